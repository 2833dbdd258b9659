/*
 * Emits the owner's source CPU id to the collector every 100 ms, looping until the collecting
 * coroutine is cancelled.
 */
package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CpuIdPoller(private val owner: LazyStateHolder) {
    suspend fun poll(collector: FlowCollector<Int>) {
        while (true) {
            collector.emit(owner.source.cpuId)
            delay(100L)
        }
    }
}
