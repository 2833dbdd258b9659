package app.util2

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import defaults.EffectHost
import defaults.defaultPotentiometerColors
import kotlinx.datetime.Clock
import palette.PotentiometerColorScheme
import potentiometer.ui.PotentiometerColors
import scaling.scaleToRange
import potentiometer.BasePotentiometerAppearance
import skins.PotentiometerAppearance
import potentiometer.SmallPotentiometerAppearance

abstract class AppUtils {
    companion object {
        var cachedIconC: ImageVector? = null
        var lastRequester: ImageVector? = null
    }
}

@Composable
fun Potentiometer(
    modifier: Modifier = Modifier,
    valueState: MutableState<Float> = remember { mutableStateOf(0f) },
    flagState: MutableState<Boolean> = remember { mutableStateOf(false) },
    onValueChange: ((Float) -> Unit)? = null,
    focusState: MutableState<Boolean> = remember { mutableStateOf(false) },
    onFocusChange: ((Float) -> Unit)? = null,
    onTouch: (() -> Unit)? = null,
    minValue: Float = 0f,
    maxValue: Float = 1.0f,
    defaultValue: Float = 1.0f,
    steps: List<Float> = remember { listOf(minValue, maxValue) },
    enabled: Boolean = true,
    isCentered: Boolean = false,
    hasHover: Boolean = true,
    hasPressed: Boolean = false,
    scale: Float = 3.321928f,
    animatedValue: State<Boolean> = remember { mutableStateOf(true) },
    visible: State<Boolean> = remember { mutableStateOf(false) },
    appearance: BasePotentiometerAppearance = SmallPotentiometerAppearance(
        true,
        true,
        1.1111112f,
        0.5f,
        0.5555556f),
    colors: PotentiometerColors = defaultPotentiometerColors(),
    showLabel: Boolean = true
) {
    // Without the label, haptics are off because the feedback handle stays null.
    val hapticFeedback = if (showLabel) LocalHapticFeedback.current else null
    EffectHost {
        DisposableEffect(focusState) {
            // Focus is cleared when this composable leaves composition.
            onDispose { focusState.value = false }
        }
    }
    val deltaX = remember { mutableStateOf(Float.MIN_VALUE) }
    val deltaY = remember { mutableStateOf(Float.MIN_VALUE) }
    val density = LocalDensity.current
    // Knob angle in degrees (-120..120), derived from the clamped value
    val angleState = remember(minValue, maxValue, hasHover, hasPressed, scale) {
        // The stored value is clamped into minValue..maxValue before the angle is derived; this
        // runs only when one of the remember keys changes.
        if (valueState.value < minValue) valueState.value = minValue
        if (valueState.value > maxValue) valueState.value = maxValue
        mutableStateOf(valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed))
    }
    val currentStateTime = remember { mutableStateOf(Clock.System.now().toEpochMilliseconds()) }
    val isDragging = remember { mutableStateOf(false) }
    EffectHost {
        // Keyed on isDragging, so flagState and onTouch fire once each time dragging turns true.
        LaunchedEffect(isDragging.value) {
            if (isDragging.value) {
                flagState.value = true
                onTouch?.invoke()
            }
        }
    }
    val animationState = remember { mutableStateOf(false) }
    val draggableState = rememberDraggableState { delta ->
        if (animatedValue.value) {
            animationState.value = true
            isDragging.value = true
            // The previous delta is kept in deltaY before deltaX is overwritten with the new one.
            deltaY.value = deltaX.value
            // The drag delta is converted from pixels to dp, so 1 dp of vertical movement turns
            // the knob 1 degree on any screen density.
            deltaX.value = with(density) { delta.toDp().value }
            // Vertical deltas grow downward, so subtracting makes an upward drag raise the angle:
            // dragging 30 dp up from 0 gives 30, and the result is held within -120..120.
            val angle = (angleState.value - deltaX.value).coerceIn(-120f, 120f)
            angleState.value = angle
            // With isCentered, an angle of exactly 0 maps to defaultValue instead of the scaled
            // value.
            val newValue = if (isCentered && angle == 0f) defaultValue
            else angle.scaleToRange(-120f, 120f, minValue, maxValue, scale, hasHover, hasPressed)
            // This is exact float equality, so haptics fire only when the value lands exactly on a
            // step and has changed, not on every move while resting on a step.
            if (newValue in steps && newValue != valueState.value) {
                hapticFeedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
            valueState.value = newValue
            onFocusChange?.invoke(newValue)
        }
    }
    val dragModifier = Modifier.draggable(
        state = draggableState,
        orientation = Orientation.Vertical,
        startDragImmediately = true,
        onDragStarted = {
            if (animatedValue.value) {
                animationState.value = true
                isDragging.value = true
                flagState.value = true
                currentStateTime.value = Clock.System.now().toEpochMilliseconds()
                // The angle is re-derived from the current value at each drag start, so changes
                // made to valueState between drags are picked up.
                angleState.value = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
                hapticFeedback?.performHapticFeedback(HapticFeedbackType.LongPress)
                onValueChange?.invoke(valueState.value)
            }
        },
        onDragStopped = {
            animationState.value = false
            flagState.value = false
            if (animatedValue.value && enabled) {
                focusState.value = true
                currentStateTime.value = Clock.System.now().toEpochMilliseconds()
            }
            angleState.value = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
            if (valueState.value in steps) {
                hapticFeedback?.performHapticFeedback(HapticFeedbackType.LongPress)
            }
            onValueChange?.invoke(valueState.value)
            onFocusChange?.invoke(valueState.value)
        }
    )
    // appearance must be a PotentiometerAppearance, or this cast throws.
    appearance as PotentiometerAppearance
    Box(
        modifier = modifier
            .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
            .clipToBounds()
            .then(dragModifier)
    ) {
        val trackPainter = appearance.trackPainter()
        // colors must be a PotentiometerColorScheme, or this cast throws.
        colors as PotentiometerColorScheme
        val trackColor = colors.trackColor(animatedValue)
        val markPainter = appearance.markPainter()
        val markColor = colors.markColor(animatedValue)
        val pivot = remember(appearance) { Offset(appearance.scaleOriginX, appearance.scaleOriginY) }
        val stepAngles = remember(steps) {
            steps.map { it.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed) }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
                .drawBehind {
                    with(trackPainter) { draw(size, colorFilter = ColorFilter.tint(trackColor.value)) }
                    stepAngles.forEach { angle ->
                        rotate(angle, pivot = Offset(size.width * pivot.x, size.height * pivot.y)) {
                            with(markPainter) { draw(size, colorFilter = ColorFilter.tint(markColor.value)) }
                        }
                    }
                }
        )
        val knobColor = colors.knobColor(flagState, animatedValue, visible)
        val knobPainter = appearance.knobPainter()
        Image(
            painter = knobPainter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
                .graphicsLayer {
                    // Reading the value inside graphicsLayer lets a change in rotation update the
                    // layer without recomposing the Image.
                    rotationZ = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
                    transformOrigin = TransformOrigin(appearance.scaleOriginX, appearance.scaleOriginY)
                }
                .drawBehind {
                    drawCircle(
                        color = knobColor.value,
                        center = Offset(size.width * appearance.scaleOriginX, size.height * appearance.scaleOriginY)
                    )
                }
        )
    }
}
