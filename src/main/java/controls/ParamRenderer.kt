package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.util2.AppUtils
import potentiometer.ui.PotentiometerConfig

/**
 * An oscillator knob under its title: the knob turns value over config's range, reports each move to onChange and
 * the start and end of a drag to onDrag (false, then true). It is highlighted while color holds a name (what drives
 * the control). graph is the selector's flag and changes nothing on a knob.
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
    val dragging = remember { mutableStateOf(false) }
    val driven = remember(color) { derivedStateOf { color?.value != null } }
    Column(modifier = modifier) {
        Text(title)
        AppUtils.Potentiometer(
            valueState = value as MutableState<Float>,
            flagState = dragging,
            onValueChange = { if (!dragging.value) onDrag(true) },
            onFocusChange = onChange,
            onTouch = { onDrag(false) },
            minValue = config.minValue,
            maxValue = config.maxValue,
            steps = config.snapPoints,
            hasHover = config.linear,
            hasPressed = config.noLinearFromCenter,
            scale = config.logScale,
            animatedValue = visible as State<Boolean>,
            visible = driven,
        )
    }
}
