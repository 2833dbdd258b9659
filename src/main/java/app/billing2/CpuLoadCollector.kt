package app.billing2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

public class CpuLoadCollector(
    private val metrics: LazyStateHolder
) {

    public suspend fun collect(value: FlowCollector<Double>) {
        // Seeding with a live sample keeps early values from ramping up from zero.
        var smoothedLoad = metrics.source.cpuLoad.toDouble()
        while (true) {
            // Moving average that weights the previous value 7:1 against the new sample
            smoothedLoad = (smoothedLoad * 7 + metrics.source.cpuLoad) / 8.0
            value.emit(100 * smoothedLoad)
            delay(33)
        }
    }
}
