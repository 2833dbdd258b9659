/*
 * Draws a knob turned by vertical drags. SnappingKnob keeps drag position, timing and snap flags
 * in remembered states, runs each drag delta through a DeltaSnapHandler that moves value, and
 * gives drag start and stop to AnimatedValueCoroutine and SnapToNearestValue, which share those
 * states and the pressed and dragging flags. LabeledKnob owns pressed and dragging, so the
 * SliderLabel above reads what the knob's handlers write.
 */
@file:JvmName("SnappingKnobKt")

package controls

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import app.ui.composables.AnimatedValueCoroutine
import app.ui.composables.SnapToNearestValue
import app.ui.composables.SwitchComposableLambda
import kotlinx.coroutines.CoroutineScope
import potentiometer.ui.DeltaSnapHandler
import potentiometer.ui.PotentiometerConfig

/** The drag that turns a knob over its whole range, in dp. */
const val KNOB_TRAVEL = 160f

/** log2(10): the taper of a knob that is not linear (DeltaSnapHandler's own). */
private const val LOG_SCALE = 3.321928f

/**
 * The snapping knob (Potentiometer.kt): a vertical drag turns value over minValue..maxValue, travel dp for the whole
 * range, linearly or on a log taper. With snap the value keeps to the nearest of snapPoints while it turns
 * (DeltaSnapHandler); with snapOnTap a drag that ends within 100 ms of its start (a tap) jumps to the nearest of them
 * (SnapToNearestValue), and snapped marks that jump for half a second (Potentiometer.kt:145). pressed and dragging
 * follow the drag (AnimatedValueCoroutine sets them, SnapToNearestValue clears them); onPressChange hears true when a
 * drag starts and false when it ends, onValueChange each new value.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SnappingKnob(
    modifier: Modifier,
    value: MutableState<Float>,
    minValue: Float,
    maxValue: Float,
    travel: Float,
    snapPoints: List<Float>,
    snap: Boolean,
    snapOnTap: Boolean,
    linear: Boolean,
    enabled: Boolean,
    pressed: MutableState<Boolean>,
    dragging: MutableState<Boolean>,
    onValueChange: ((Float) -> Unit)?,
    onPressChange: ((Boolean) -> Unit)?,
) {
    val haptics = LocalHapticFeedback.current
    val density = LocalDensity.current
    // Remembered once and refreshed on each composition, so the drag handlers, which hold this
    // state object, see the current enabled flag without being rebuilt.
    val enabledState = remember { mutableStateOf(enabled) }
    enabledState.value = enabled
    // The drag so far, in dp from the start of the range: a value v sits at v * perUnit.
    val dragged = remember { mutableStateOf(0f) }
    val released = remember { mutableStateOf(true) }
    val startTime = remember { mutableStateOf(0L) }
    // remember keeps only the first value, so lastValue starts at the value of the first
    // composition and recompositions don't reset it; both go to DeltaSnapHandler.
    val lastAnchor = remember { mutableStateOf(Float.MIN_VALUE) }
    val lastValue = remember { mutableStateOf(value.value) }
    val snapped = remember { mutableStateOf(false) }
    // Dp of drag per unit of value: travel 160 over 0..1 gives 160, so 0.25 sits at 40 dp; over
    // -1..1 it gives 80, and -1 sits at -80 dp.
    val perUnit = travel / (maxValue - minValue)
    // The draggable state's lambda calls through this holder, so each delta runs the handler from
    // the latest composition, with the current snapPoints, linear flag and onValueChange.
    val onDelta = remember { mutableStateOf<(Float) -> Unit>({}) }
    // Built anew on every composition from the current arguments; the drag survives rebuilds
    // because dragged, lastAnchor and lastValue are remembered states.
    val turn = DeltaSnapHandler(dragged, density, perUnit, minValue, maxValue, linear, minValue, maxValue, value, snap,
        snapPoints, haptics, lastAnchor, lastValue)
    // onValueChange is called after turn, so it gets value as the handler left it, once per delta
    // even when a snap leaves it unchanged.
    onDelta.value = { px ->
        turn(px)
        onValueChange?.invoke(value.value)
    }
    val drag = rememberDraggableState { px -> onDelta.value(px) }
    // Non-null callbacks are wrapped as untyped one-argument functions that cast back to Boolean
    // or Float; a null callback stays null.
    val onPress = onPressChange?.let { press -> bg.Function1<Any?, Any?> { active -> press(active as Boolean) } }
    val onChange = onValueChange?.let { change -> bg.Function1<Any?, Any?> { v -> change(v as Float) } }
    // The range bounds go in dp, minValue * perUnit and maxValue * perUnit, the scale dragged
    // uses; for 0..1 with travel 160 that is 0 and 160, and the stop handler gets the same.
    val started = AnimatedValueCoroutine(enabledState as p0.s3_2<Any?>, pressed as p0.n1_2<Any?>,
        dragging as p0.n1_2<Any?>, onPress, released as p0.n1_2<Any?>, startTime as p0.n1_2<Any?>,
        dragged as p0.n1_2<Any?>, value as p0.n1_2<Any?>,
        minValue, maxValue, minValue * perUnit, maxValue * perUnit, linear, false, LOG_SCALE, haptics, null)
    val stopped = SnapToNearestValue(pressed as p0.MutableState<Any?>, enabledState as p0.State<Any?>,
        startTime as p0.MutableState<Any?>, snapOnTap, snapPoints, value as p0.MutableState<Any?>, onChange,
        dragged as p0.MutableState<Any?>, minValue, maxValue, minValue * perUnit, maxValue * perUnit, linear, false,
        LOG_SCALE, snapped as p0.MutableState<Any?>, dragging as p0.MutableState<Any?>,
        onPress, haptics, null)
    // The Box has no content; the caller's modifier gives it size and look, and it takes drags
    // only while enabled is true.
    Box(
        modifier.draggable(
            state = drag,
            orientation = Orientation.Vertical,
            enabled = enabled,
            onDragStarted = started as suspend CoroutineScope.(Offset) -> Unit,
            onDragStopped = stopped as suspend CoroutineScope.(Float) -> Unit,
            // An upward drag turns the knob up.
            reverseDirection = true,
        )
    )
    SwitchComposableLambda(snapped as p0.n1_2<*>, 0).invoke(currentComposer as p0.o_2, 0)
}

/**
 * A knob on config's range under its label, which shows the value while the knob is pressed or dragged
 * (SliderLabel); color lights it while it holds a name (what drives the control).
 */
@Composable
fun LabeledKnob(
    modifier: Modifier = Modifier,
    label: String,
    value: MutableState<Float>,
    config: PotentiometerConfig,
    enabled: Boolean = true,
    color: State<*>? = null,
    onValueChange: ((Float) -> Unit)?,
    onPressChange: ((Boolean) -> Unit)?,
) {
    // Owned here rather than in SnappingKnob so the label and the knob share one pair of pressed
    // and dragging states.
    val pressed = remember { mutableStateOf(false) }
    val dragging = remember { mutableStateOf(false) }
    Column(modifier) {
        cursor.CursorUtil.SliderLabel(pressed as p0.State<Any?>, dragging as p0.State<Any?>, config,
            value as p0.State<Any?>, label, color as p0.State<Any?>?, null, currentComposer, 0, 0)
        // A fresh Modifier, so the caller's modifier applies to the Column only; KNOB_TRAVEL fixes
        // the full range at 160 dp of drag.
        SnappingKnob(Modifier, value, config.minValue, config.maxValue, KNOB_TRAVEL, config.snapPoints, config.snap,
            config.snapOnTap, config.linear, enabled, pressed, dragging, onValueChange, onPressChange)
    }
}
