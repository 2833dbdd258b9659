/*
 * Builds the engine knobs and menus in Compose. ControlKnob, EffectKnob and CutoffKnob all end in
 * LabeledKnob, fed from a ParameterControl's value state and colour. They differ in where turns
 * and presses go and which range they use. HeaderMenu owns a menu's open state and passes it to
 * its items, and ModulationSlot builds on both.
 */
package app.blocks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.MixedCallback
import app.chart.state.ModulationKnobPresenter
import app.control.ParameterControl
import controls.LabeledKnob
import melvarel.ComposeLambda
import potentiometer.ui.PotentiometerConfig
import app.slider2.StepSliderConfig
import app.slider2.WholeSliderConfig

// The engine blocks of the CONTROL and XY tabs. Each knob hands its turns and presses to its control through the
// first commit's bound references (MixedCallback): onChange takes the value, onPressChange the press.

/** MixedCallback kinds of each block's knob: (onPressChange, onChange). */
const val MODULATION_PRESS = 0
/**
 * In each pair the press kind is even and its change kind is one above it, e.g. PAN_PRESS 8 and
 * PAN_CHANGE 9.
 */
const val MODULATION_CHANGE = 1
const val ENVELOPE2_ATTACK_PRESS = 2
const val ENVELOPE2_ATTACK_CHANGE = 3
const val ENVELOPE2_RELEASE_PRESS = 4
const val ENVELOPE2_RELEASE_CHANGE = 5
const val PARAMETER_PRESS = 6
const val PARAMETER_CHANGE = 7
const val PAN_PRESS = 8
const val PAN_CHANGE = 9
const val CUTOFF_PRESS = 10
const val CUTOFF_CHANGE = 11
const val RESONANCE_PRESS = 12
const val RESONANCE_CHANGE = 13
const val WAVE_FOLDER_PRESS = 14
const val WAVE_FOLDER_CHANGE = 15
const val SLEW_PRESS = 16
const val SLEW_CHANGE = 17

/**
 * A knob on one control under its label, turning while visible holds true (the control's module is patched in);
 * with showCv it is lit while something drives the control.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ControlKnob(
    label: String,
    control: ParameterControl,
    visible: State<*>?,
    showCv: Boolean,
    pressKind: Int,
    changeKind: Int,
    modifier: Modifier = Modifier,
) {
    // enabled is true when visible is null or holds null, and false only for a false value;
    // without showCv no colour is passed.
    LabeledKnob(
        modifier = modifier,
        label = label,
        value = control.valueState as MutableState<Float>,
        config = control.curve,
        enabled = visible?.value as Boolean? ?: true,
        color = if (showCv) control.colorState else null,
        onValueChange = MixedCallback(control, changeKind) as (Float) -> Unit,
        onPressChange = MixedCallback(control, pressKind) as (Boolean) -> Unit,
    )
}

/** A header menu under label: pressed, it opens the menu that items fill (items close it with the state). */
@Composable
fun HeaderMenu(label: String, items: @Composable ColumnScope.(MutableState<Boolean>) -> Unit) {
    // Remembered per call site, so each menu keeps its own open flag across recompositions and
    // starts closed.
    val expanded = remember { mutableStateOf(false) }
    // The whole box, icon included, is the click target, and a click only opens the menu; closing
    // comes from dismissal or from the items.
    Box(Modifier.clickable(onClickLabel = label) { expanded.value = true }) {
        Icon(Icons.Filled.MoreVert, null)
        DropdownMenu(expanded.value, { expanded.value = false }, properties = menuPopupProperties()) {
            // The items get the same state object, so an item setting it to false closes the menu
            // on the next recomposition.
            items(expanded)
        }
    }
}

/**
 * A modulation slot (MOD 1 to MOD 4): its knob under label, and the range menu (ComposeLambda 2, ModulationBlock.kt:64)
 * whose pick becomes the slot's preset and the knob's range.
 */
@Composable
fun ModulationSlot(modifier: Modifier, label: String, slot: ModulationKnobPresenter, showCv: Boolean) {
    Column(modifier) {
        // slot.valueState is the knob's control and slot.state its enabled state, with the
        // modulation kinds 0 and 1.
        ControlKnob(label, slot.valueState, slot.state, showCv, MODULATION_PRESS, MODULATION_CHANGE)
        // The menu label follows the slot label, e.g. "MOD 1" gives "MOD 1 range".
        HeaderMenu("$label range") { expanded ->
            ComposeLambda(2, slot, expanded).dropdownMenuContent(this as x.z_2, currentComposer as p0.o_2, 0)
        }
    }
}

/**
 * An effect's knob on one control under its label, turning while visible holds true: its turns go to onChange (the
 * FX screen's setters, FloatSetter and FloatDispatch), its presses to the control.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EffectKnob(label: String, control: ParameterControl, visible: State<*>?, onChange: bg.Function1<Any?, Any?>,
        modifier: Modifier = Modifier) {
    // Unlike ControlKnob, the colour is always passed, and a press goes straight to setActive
    // without a MixedCallback.
    LabeledKnob(
        modifier = modifier,
        label = label,
        value = control.valueState as MutableState<Float>,
        config = control.curve,
        enabled = visible?.value as Boolean? ?: true,
        color = control.colorState,
        onValueChange = onChange as (Float) -> Unit,
        onPressChange = { pressed -> control.setActive(pressed) },
    )
}

/**
 * The filter's resonance knob: its range is the unit slider's, set once the block is shown (FreshCacheCoroutine),
 * and it turns while the filter is patched in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResonanceKnob(filter: app.actions.XYSurfaceState, visible: State<*>?, showCv: Boolean) {
    // Keyed on Unit, the effect starts once when the knob enters composition and is cancelled when
    // it leaves.
    androidx.compose.runtime.LaunchedEffect(Unit,
        app.actions.FreshCacheCoroutine(filter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    ControlKnob("resonance", filter.settings, visible, showCv, RESONANCE_PRESS, RESONANCE_CHANGE)
}

/**
 * The filter's cutoff knob: on a linear range (WholeSliderConfig) while the "linear cutoff" setting (the filter's
 * selection) is on, else on a log one (StepSliderConfig), the range being the control's curve too once the block
 * shows (ValueSyncCoroutine); it turns while the filter is patched in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CutoffKnob(filter: app.actions.XYSurfaceState, visible: State<*>?, showCv: Boolean) {
    // collectAsState recomposes the knob on each change of the setting.
    val linear = (filter.selection as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState().value
    // Keyed on linear, a new config and a new state object are made only when the setting flips;
    // e.g. true gives WholeSliderConfig.
    val range = remember(linear) {
        mutableStateOf<PotentiometerConfig>(if (linear) WholeSliderConfig() else StepSliderConfig())
    }
    // Keyed on range.value, the sync is cancelled and restarted whenever the config changes.
    androidx.compose.runtime.LaunchedEffect(range.value,
        app.actions.ValueSyncCoroutine(filter, (range as Any) as p0.MutableState<Any?>, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The cutoff knob drives the filter's style control, with the CUTOFF kinds 10 and 11.
    val control = filter.style
    // The range comes from the remembered config, not control.curve, and no modifier is passed.
    LabeledKnob(
        label = "cutoff",
        value = control.valueState as MutableState<Float>,
        config = range.value,
        enabled = visible?.value as Boolean? ?: true,
        color = if (showCv) control.colorState else null,
        onValueChange = MixedCallback(control, CUTOFF_CHANGE) as (Float) -> Unit,
        onPressChange = MixedCallback(control, CUTOFF_PRESS) as (Boolean) -> Unit,
    )
}
