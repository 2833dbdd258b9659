/*
 * Emits the owner's source buffer size in frames to the collector once per second, looping until
 * the collecting coroutine is cancelled.
 */
package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class BufferSizePoller(private val owner: LazyStateHolder) {
    suspend fun poll(collector: FlowCollector<Int>) {
        while (true) {
            collector.emit(owner.source.bufferSizeInFrames)
            delay(1_000L)
        }
    }
}
