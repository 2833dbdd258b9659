/*
 * Adapts an oscillator parameter to LabeledKnob: it casts the value state to a mutable Float
 * state, treats a null visibility as enabled, and inverts the press flag before handing it to
 * onDrag.
 */
package controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import potentiometer.ui.PotentiometerConfig

/**
 * An oscillator knob under its title (LabeledKnob): the knob turns value over config's range, reports each move to
 * onChange and the start and end of a drag to onDrag (false, then true); it turns only while visible. It is
 * highlighted while color holds a name (what drives the control). graph is the selector's flag and changes nothing
 * on a knob.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ParamRenderer(
    modifier: Modifier = Modifier,
    title: String,
    value: State<Any?>,
    config: PotentiometerConfig,
    visible: State<Boolean?>,
    color: State<*>? = null,
    graph: Boolean = true,
    onChange: (Float) -> Unit,
    onDrag: (Boolean) -> Unit,
) {
    // value must hold a MutableState of Float at runtime; the cast is unchecked, so a wrong type
    // fails only when the knob reads or writes a Float.
    LabeledKnob(
        modifier = modifier,
        label = title,
        value = value as MutableState<Float>,
        config = config,
        enabled = visible.value ?: true,
        color = color,
        onValueChange = onChange,
        onPressChange = { pressed -> onDrag(!pressed) },
    )
}
