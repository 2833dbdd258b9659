/*
 * Emits the source's polyphony count once a second and stops only when the collecting coroutine is
 * cancelled.
 */
package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

public class PolyphonyCountCollector(
    private val metrics: LazyStateHolder
) {

    public suspend fun collect(value: FlowCollector<Int>) {
        while (true) {
            value.emit(metrics.source.polyphonyCount)
            delay(1000)
        }
    }
}
