/*
 * Wires up the MIDI settings and debug screens. MidiDebugViewModel exposes the router's message
 * log and a switch flag seeded from the stored ignore-system-messages setting, and a collector
 * started in init writes switch changes back into that setting. The route composables take their
 * view models from Koin by default and hand them to the screen composables. MidiSettingsSections
 * lays out the channel selectors, the percussion mapping and the navigation rows in display order,
 * reading each StateFlow as Compose state.
 */
package app.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.actions.ContentLambda
import app.actions.ScreenComposable
import app.compose2.ScreenContent
import app.player.viewmodel.MidiInputViewModel
import dravilia.DraviLiaState
import org.koin.compose.viewmodel.koinViewModel
import app.billing2.SettingsRepositoryImpl
import app.midi.model.MidiSettingsViewModel
import app.midi2.MessageRouter
import app.resources.Res
import app.resources.midi_settings_header
import app.resources.midi_settings_title
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import controls.SwitchViewModel
import flow.FlowFactory
import flow.MutableValueFlow
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.collectAsState
import app.chart.state.SelectedIndexStore
import app.navigation2.Destination
import app.resources.Strings
import com.fenvador.miravan.repository.midi.MidiPercussionRepository
import ig.PreferenceElements
import midi.MidiKey
import midicontrol.ControllerViewModel

/**
 * The MIDI debug screen: the MIDI input log (MessageRouter) and whether system messages stay out of it. The screen's
 * restart names it status.StatusGroup.
 */
class MidiDebugViewModel(router: MessageRouter, settings: SettingsRepositoryImpl) : ViewModel(), SwitchViewModel,
    status.StatusGroup {
    /** The last messages received, newest last. */
    val messages: StateFlow<List<Any?>> = router.messages as StateFlow<List<Any?>>
    /**
     * The stored setting itself; state below reads its value only once, here at construction.
     */
    val ignoreSystemMessages = settings.midiSettingsLogIgnoreSystemMessages

    /** The "System" switch's flag (system messages stay out of the log); each update is stored in the setting. */
    override val state: MutableValueFlow<Boolean> =
        FlowFactory.create((ignoreSystemMessages.flow() as StateFlow<Boolean>).value)

    /**
     * Runs after state is initialized, which the declaration order guarantees; otherwise state
     * would still be null here.
     */
    init {
        // drop(1) skips the first value collected, the one just read from the setting, so opening
        // the screen writes nothing back; later switch changes are stored one by one until
        // viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch { state.drop(1).collect { ignoreSystemMessages.set(it) } }
    }
}

/** The MIDI debug screen's action (MidiDebugScreen.kt:41, ScreenContent 10): a "System" switch that lets system messages into the log. */
@Composable
fun MidiDebugActions(debug: MidiDebugViewModel) {
    // Builds the screen content around the view model and runs it in the current composition.
    ScreenContent(debug, 10).invoke(currentComposer, 0)
}

/**
 * The MoreMidiSettings route (MidiMoreSettingsScreen.kt, z5.g0_2.B): the MIDI options screen (ScreenComposable 14) over
 * its view model; back runs onBack.
 */
@Composable
fun MidiSettingsScreen(settings: MidiSettingsViewModel, onBack: () -> Unit) {
    // The view model goes before onBack here.
    ScreenComposable(14, settings, onBack).render()
}

/** The MIDI options screen's view model by default: Koin's. */
@Composable
fun rememberMidiSettingsViewModel(): MidiSettingsViewModel = koinViewModel()

/**
 * The MidiDebug route (MidiDebugScreen.kt, z5.g0_2.z): the MIDI input log (ScreenComposable 13) over its view model;
 * back runs onBack.
 */
@Composable
fun MidiDebugScreen(debug: MidiDebugViewModel, onBack: () -> Unit) {
    // Here onBack comes before the view model, the reverse of MidiSettingsScreen; keep each call's
    // order as written.
    ScreenComposable(13, onBack, debug).render()
}

/** The MIDI debug screen's view model by default: Koin's. */
@Composable
fun rememberMidiDebugViewModel(): MidiDebugViewModel = koinViewModel()

/** The MIDI learn view's state: the MIDI input view model. */
@Composable
fun rememberMidiLearnState(): DraviLiaState = koinViewModel<MidiInputViewModel>()

/** One row per logged MIDI message. */
fun LazyListScope.midiMessageItems(messages: State<List<Any?>>) {
    // Rows are keyed by position only, so a shifted log reuses rows; a null message shows as the
    // text null, since toString on a null Any? gives that.
    items(messages.value) { message ->
        Text(text = message.toString(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    }
}

/** A short note above the MIDI options. */
@Composable
fun MidiSettingsHeader() {
    // 16 dp of padding on every side, in the body2 style.
    Text(
        text = stringResource(Res.string.midi_settings_header),
        modifier = Modifier.padding(16.dp),
        style = MaterialTheme.typography.body2
    )
}

/**
 * Holds the title lambda once, so every caller gets the same instance instead of a new lambda on
 * each composition.
 */
object MidiSettingsLambdas {
    /** The MIDI options screen's title in its top bar. */
    val title: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.midi_settings_title), style = MaterialTheme.typography.h6)
    }
}

/** The options that tempo sync brings in: the MIDI clock's resolution (ContentLambda 9). */
@Composable
fun AnimatedVisibilityScope.MidiExtendedOptions(settings: MidiSettingsViewModel) {
    // Passes this visibility scope and the current composer on, cast to the parameter types that
    // renderAnimatedVisibility declares.
    ContentLambda(settings, 9).renderAnimatedVisibility(this as q.l0, currentComposer as p0.o_2, 0)
}

/** A string of the app's Compose resources (a Strings entry). */
@Composable
private fun text(entry: of.PortEndpoint<*>, vararg args: Any): String =
    stringResource(entry.value as org.jetbrains.compose.resources.StringResource, *args)

/**
 * The MIDI options below the devices and options (a guess from their strings and elements): the channels the
 * keyboard and each track play (the MIDI channels selectors), the percussion mapping (MidiPercussionItem rows over
 * the percussion repository, ControllerViewModel), and the rows that open the MIDI mapping and MIDI debug screens.
 */
@Composable
fun MidiSettingsSections(settings: MidiSettingsViewModel, controller: ControllerViewModel = koinViewModel()) {
    // Each heading is emitted just before its group; the order of calls is the order on screen.
    PreferenceCategory(text(Strings.midiChannelsCommonHeader))
    // The keyboard's channels come from one shared store.
    MidiChannels(text(Strings.midiChannelsCommonTitle), settings.keyboardChannels, settings)
    PreferenceCategory(text(Strings.midiChannelsTrackHeader))
    // One selector per track store; the zero-based index is passed as track + 1, so the first
    // track's title gets the number 1.
    settings.trackChannels.forEachIndexed { track, store ->
        MidiChannels(text(Strings.midiChannelsTrackTitle, track + 1), store, settings)
    }
    // The percussion block adds its own heading.
    MidiPercussion(controller.percussion)
    PreferenceCategory(text(Strings.midiMappingHeader))
    // Depth 1 indents the row under the heading above; a press asks the view model to open a
    // destination.
    ClickablePreference(text(Strings.midiMappingOpen), 1) { settings.open(Destination.settings) }
    PreferenceCategory(text(Strings.midiDebugHeader))
    ClickablePreference(text(Strings.midiDebugView), 1) { settings.open(Destination.sequencer) }
}

/** One MIDI channels selector (PreferenceRow): a channel pressed is toggled, ALL selects all, NONE none. */
@Composable
private fun MidiChannels(title: String, store: SelectedIndexStore, settings: MidiSettingsViewModel) {
    // collectAsState starts from the flow's current value and recomposes this row on each
    // selection change.
    val selected = (store.selectedFlow as StateFlow<*>).collectAsState()
    // A pressed channel arrives untyped and is read through Number, so any numeric type works;
    // anything else throws ClassCastException.
    PreferenceElements.PreferenceRow(title, null, selected as p0.s3_2<*>, 1,
        bg.k_2<Any?, Any?> { channel -> store.toggleItem((channel as Number).toInt()) },
        bg.a_2<Any?> { store.resetSelection() }, bg.a_2<Any?> { settings.selectNoChannel(store) },
        currentComposer, 0, 2)
}

/**
 * The percussion mapping: on or off, its MIDI channel (1 to 16), and the eight tracks' keys, each a
 * MidiPercussionItem switched on or off, whose key is changed by the next key played (the repository's played keys).
 */
@Composable
private fun MidiPercussion(percussion: MidiPercussionRepository) {
    PreferenceCategory(text(Strings.midiPercussionHeader))
    // The switch's requested value is ignored: each change flips the repository's flag, so the
    // shown value follows the flow, not the click.
    val enabled = (percussion.isEnabled() as StateFlow<Boolean>).collectAsState()
    items.SettingItems.switchItem(text(Strings.midiPercussionEnabled), text(Strings.midiPercussionEnabledDescription),
        enabled.value, 1, { _: Boolean -> percussion.toggleEnabled() }, currentComposer, 0, 0)
    val channel = (percussion.getPercussionChannelFlow() as StateFlow<Int>).collectAsState()
    // A picked channel arrives untyped and is converted through Number before it is stored.
    items.ItemStatusKt.IntPreference(text(Strings.midiPercussionChannel), null, channel.value, 1, hg.e_2(1, 16, 1),
        { value: Any? -> percussion.setPercussionChannel((value as Number).toInt()) }, currentComposer, 0, 2)
    // Both maps are keyed by slot number and are read afresh on each recomposition.
    val keys = (percussion.getNoteFlow() as StateFlow<Map<Any?, Any?>>).collectAsState()
    val keysOn = (percussion.getNoteEnabledFlow() as StateFlow<Map<Any?, Any?>>).collectAsState()
    // slot is a fresh val on each pass, so each row's lambdas act on their own slot; the label is
    // slot + 1, giving 1 to 8.
    for (slot in 0 until 8) {
        // A slot missing from the enabled map reads null, which != false treats as on; only an
        // explicit false turns a slot off.
        PreferenceElements.MidiPercussionItem(slot, keys.value[slot] as MidiKey, keysOn.value[slot] != false, slot + 1,
            percussion.getIndexFlow() as bj.s0_2,
            bg.k_2<Any?, Any?> { percussion.toggleNoteEnabled(slot) },
            bg.k_2<Any?, Any?> { key -> percussion.setNote(slot, key as MidiKey) }, currentComposer, 0, 0)
    }
}
