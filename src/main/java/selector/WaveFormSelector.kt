/*
 * Adapts the round oscillator wave selector to a typed callback: the selector's untyped choice is
 * cast to ValueEvent and handed to onValueChanged.
 */
package selector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import miravan.ui.wave.RoundWaveSelectors
import synth.ValueEvent

/**
 * The oscillator's waveform choice: the round selector with the oscillator's icons, showing value and handing the
 * chosen wave to onValueChanged; active lights it, graph is the selector's modulation-input flag.
 */
@Composable
fun WaveFormSelector(
    value: State<Any?>,
    active: Boolean,
    graph: Boolean,
    onValueChanged: (ValueEvent) -> Unit,
) {
    val action = object : bg.k_2<Any?, Any?> {
        override fun invoke(wave: Any?): Any? {
            // The cast assumes the selector passes only ValueEvent values; anything else throws
            // ClassCastException.
            onValueChanged(wave as ValueEvent)
            return Unit
        }
    }
    // Default flags 1 and 2: the selector's own modifier and start colour.
    RoundWaveSelectors.OscWaveSelector(null, 0L, value as p0.n1_2<*>, active, graph, action, currentComposer as p0.o_2, 0, 3)
}
