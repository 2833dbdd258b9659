/*
 * Composable blocks of the XY tab that wire the pad, its settings menu, the filter type menu and
 * the "return on release" switch to states held in ClockSource or FilterSelection. Each block
 * passes those shared state objects on, together with dispatcher objects built from integer kinds.
 * The pad and its settings card therefore read and write the same meter states. Apart from a
 * remembered flag per block, none of these composables holds data of its own.
 */
package app.blocks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.MixedCallback
import app.actions.ScreenComposable
import app.chart.state.FilterSelection
import app.miledor.XYSurfaceContent
import app.player.viewmodel.ClockSource
import app.callbacks.SingleDispatcher
import melvarel.DispatchAction
import app.ui.composables.SwitchComposableLambda

// The XY tab's blocks: the pad, its header's settings card and "return on release" switch, and the filter type menu.

/** MixedCallback kinds of the pad's two axes' onChange. */
const val PAD_X_CHANGE = 20
const val PAD_Y_CHANGE = 22

/**
 * The XY pad (app/miledor/XYSurfaceContent): a touch sets the two clocks (the fifth and sixth modulators' values) from
 * where it lands, over the ranges the settings card sets (scale meterA and meterB around the offsets meterC and
 * meterD); both run while it lasts (SingleDispatcher 11), and with "return on release" (meterE) they go back to
 * the offsets.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun XYPad(settings: ClockSource) {
    // Remembered, so the touch flag survives recomposition; it starts false and is handed to
    // XYSurfaceContent as its active flag.
    val active = remember { mutableStateOf(false) }
    // Read once here; the three colours are passed positionally at the end as primary, onSurface
    // and secondary.
    val colors = MaterialTheme.colors
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The arguments are positional. The scale and offset states go in the order meterA,
        // meterC, meterB, meterD, and the clock states go beatClock then sampleClock, so swapping
        // a pair swaps which axis gets which range. The casts are unchecked on the generic type,
        // so a state holding another type fails only when its value is used.
        XYSurfaceContent(
            active,
            SingleDispatcher(settings, 11) as (Boolean) -> Unit,
            settings.meterA.state as MutableState<Float>,
            settings.meterC.state as MutableState<Float>,
            settings.meterB.state as MutableState<Float>,
            settings.meterD.state as MutableState<Float>,
            settings.beatClock.valueState as MutableState<Float>,
            settings.sampleClock.valueState as MutableState<Float>,
            MixedCallback(settings.beatClock, PAD_X_CHANGE) as (Float) -> Unit,
            MixedCallback(settings.sampleClock, PAD_Y_CHANGE) as (Float) -> Unit,
            settings.meterE.state as MutableState<Boolean>,
            colors.primary,
            colors.onSurface,
            colors.secondary,
        )
    }
}

/** The XY header's menu (ScreenComposable 1): pressed ("XY settings"), it opens the pad's settings card. */
@Suppress("UNCHECKED_CAST")
@Composable
fun XYSettingsMenu(modifier: Modifier, settings: ClockSource) {
    // Each call site remembers its own open flag. A click only ever sets it to true.
    val expanded = remember { mutableStateOf(false) }
    // onClickLabel is the accessibility label of the click action, not visible text.
    Box(modifier.clickable(onClickLabel = "XY settings") { expanded.value = true }) {
        // Invoking the content with the current composer and changed 0 composes it in place, with
        // no skip hints.
        ScreenComposable(1, expanded, settings).invoke(currentComposer, 0)
    }
}

/** The filter block's type menu (ScreenComposable 0): pressed ("filter type"), it lists the filter's types. */
@Composable
fun FilterTypeMenu(modifier: Modifier, selection: FilterSelection) {
    val expanded = remember { mutableStateOf(false) }
    // The same open-on-click pattern as the XY settings menu, with the filter selection passed to
    // the content instead of the clock settings.
    Box(modifier.clickable(onClickLabel = "filter type") { expanded.value = true }) {
        ScreenComposable(0, expanded, selection).invoke(currentComposer, 0)
    }
}

/** "return on release": the switch's icon (SwitchComposableLambda 3), which pressed flips the setting (DispatchAction 6). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReturnOnReleaseSwitch(modifier: Modifier, settings: ClockSource) {
    val returns = settings.meterE
    // The action and the icon below are given the same meterE state, so the icon follows the flag
    // that a press flips.
    IconButton(DispatchAction(6, returns.state, settings) as () -> Unit, modifier) {
        SwitchComposableLambda(returns.state, 3).invoke(currentComposer as p0.o_2, 0)
    }
}
