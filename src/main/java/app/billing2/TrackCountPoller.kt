/*
 * Emits the owner's source track count to the collector once per second, repeating until the
 * collecting coroutine is cancelled.
 */
package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TrackCountPoller(private val owner: LazyStateHolder) {
    suspend fun poll(collector: FlowCollector<Int>) {
            while (true) {
                collector.emit(owner.source.trackCount)
                delay(1_000L)
            }
    }
}
