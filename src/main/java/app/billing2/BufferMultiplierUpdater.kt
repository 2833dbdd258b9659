/*
 * Turns each float into an integer buffer multiplier for the synth engine, calling the engine only
 * when the value differs from the last one applied.
 */
package app.billing2

import engine.SynthEngine
import app.compose.ProductBuilder
import kotlin.jvm.internal.Ref

public class BufferMultiplierUpdater(
    private val current: Ref.IntRef,
    private val binding: ProductBuilder
) {

    public suspend fun collect(value: Float) {
        // toInt truncates toward zero, so 2.9 becomes 2.
        val intValue = value.toInt()
        if (current.element != intValue) {
            current.element = intValue
            (binding.engine as SynthEngine).setBufferMultiplayer(intValue)
        }
    }
}
