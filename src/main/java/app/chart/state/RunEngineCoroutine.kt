package app.chart.state

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class RunEngineCoroutine(private val owner: SynthModuleState) {

    suspend operator fun invoke() {
        val tempoFlow = owner.config.tempo
        // Forwards each tempo to owner.tempo in order and returns only when the config flow
        // completes.
        tempoFlow.onEach(owner.tempo::emit).collect()
    }
}
