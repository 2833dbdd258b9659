/*
 * Default composable methods turn the four scheme colours into State objects that a drawing reads.
 * Each result is remembered per set of input State objects and wraps derivedStateOf. A flag flip
 * therefore updates the colour without new objects, and readers are told only when the chosen
 * colour changes.
 */
package palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import potentiometer.ui.ColorScheme

/**
 * A potentiometer's colours as it draws them, from its four colours: the track and the step marks are active while
 * enabled, else inactive; the knob is the pressed colour while pressed, else while highlighted the hover colour
 * (enabled) or the active one, else inactive (the rules of ColorSelector and KnobColorProvider).
 */
interface PotentiometerColorScheme : ColorScheme {
    @Composable
    fun trackColor(enabled: State<Boolean>): State<Color> =
        remember(enabled) { derivedStateOf<Color> { j1.v_2(if (enabled.value) activeColor else inactiveColor) } }

    /**
     * Marks use the track's rule, so the two always match.
     */
    @Composable
    fun markColor(enabled: State<Boolean>): State<Color> = trackColor(enabled)

    @Composable
    fun knobColor(pressed: State<Boolean>, enabled: State<Boolean>, highlighted: State<Boolean>): State<Color> =
        remember(pressed, enabled, highlighted) {
            derivedStateOf<Color> {
                j1.v_2(
                    when {
                        // Pressed is tested first and wins even while disabled: pressed and
                        // disabled gives pressedColor.
                        pressed.value -> pressedColor
                        // Highlighted while disabled falls back to activeColor, not inactiveColor.
                        highlighted.value -> if (enabled.value) hoverColor else activeColor
                        else -> inactiveColor
                    }
                )
            }
        }
}
