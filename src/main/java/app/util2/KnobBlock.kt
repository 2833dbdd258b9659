package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import potentiometer.ui.PotentiometerConfig

/**
 * An envelope knob under its name: it turns valueState over range, calls onPressed when a drag starts and
 * onReleased when it ends. With hasCv it is highlighted while mod holds a name (what drives the control).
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
) {
    val dragging = remember { mutableStateOf(false) }
    val driven = remember(mod, hasCv) { derivedStateOf { hasCv && mod?.value != null } }
    Column {
        Text(blockId)
        AppUtils.Potentiometer(
            valueState = valueState as MutableState<Float>,
            flagState = dragging,
            onValueChange = { if (!dragging.value) onReleased() },
            onTouch = onPressed,
            minValue = range.minValue,
            maxValue = range.maxValue,
            steps = range.snapPoints,
            hasHover = range.linear,
            hasPressed = range.noLinearFromCenter,
            scale = range.logScale,
            animatedValue = visible as State<Boolean>,
            visible = driven,
        )
    }
}
