/*
 * Emits the source's xRunCount every 500 milliseconds and stops only when the collecting coroutine
 * is cancelled.
 */
package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

public class XRunCountCollector(
    private val metrics: LazyStateHolder
) {

    public suspend fun collect(value: FlowCollector<Int>) {
        while (true) {
            value.emit(metrics.source.xRunCount)
            delay(500)
        }
    }
}
