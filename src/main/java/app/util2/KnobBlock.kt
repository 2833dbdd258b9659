/*
 * Adapts the engine's knob arguments to LabeledKnob: it casts the value state to a writable float
 * state, resolves the visible flag, and chooses whether mod drives the highlight.
 */
package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import controls.LabeledKnob
import potentiometer.ui.PotentiometerConfig

/**
 * An envelope knob under its name (LabeledKnob): it turns valueState over range while visible, hands each new value to
 * onChange, calls onPressed when a drag starts and onReleased when it ends. With hasCv it is highlighted while mod holds a name (what drives the
 * control).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KnobBlock(
    blockId: String,
    valueState: State<Any?>,
    visible: State<Boolean?>,
    range: PotentiometerConfig,
    mod: State<*>?,
    onPressed: () -> Unit,
    onReleased: () -> Unit,
    hasCv: Boolean,
    onChange: (Float) -> Unit,
) {
    // A null visible value counts as enabled, and with hasCv false mod is ignored; one pressed
    // Boolean is split into the two handlers, and valueState must really hold floats, since the
    // cast is unchecked.
    LabeledKnob(
        label = blockId,
        value = valueState as MutableState<Float>,
        config = range,
        enabled = visible.value ?: true,
        color = if (hasCv) mod else null,
        onValueChange = onChange,
        onPressChange = { pressed -> if (pressed) onPressed() else onReleased() },
    )
}
