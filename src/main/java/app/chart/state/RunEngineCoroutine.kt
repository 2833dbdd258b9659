package app.chart.state

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class RunEngineCoroutine(private val owner: SynthModuleState) {

    suspend operator fun invoke() {
        val tempoFlow = owner.config.tempo
        // Hands each tempo in order to SetTempoCoroutine, which stores it in owner.tempo and syncs
        // the delay; returns only when the config flow completes.
        tempoFlow.collect { SetTempoCoroutine(owner, null).invoke(it, null) }
    }
}
