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

/**
 * The MIDI debug screen: the MIDI input log (MessageRouter) and whether system messages stay out of it. The screen's
 * restart names it status.StatusGroup.
 */
class MidiDebugViewModel(router: MessageRouter, settings: SettingsRepositoryImpl) : ViewModel(), SwitchViewModel,
    status.StatusGroup {
    /** The last messages received, newest last. */
    val messages: StateFlow<List<Any?>> = router.messages as StateFlow<List<Any?>>
    val ignoreSystemMessages = settings.midiSettingsLogIgnoreSystemMessages

    /** The "System" switch's flag (system messages stay out of the log); each update is stored in the setting. */
    override val state: MutableValueFlow<Boolean> =
        FlowFactory.create((ignoreSystemMessages.flow() as StateFlow<Boolean>).value)

    init {
        viewModelScope.launch { state.drop(1).collect { ignoreSystemMessages.set(it) } }
    }
}

/** The MIDI debug screen's action (MidiDebugScreen.kt:41, ScreenContent 10): a "System" switch that lets system messages into the log. */
@Composable
fun MidiDebugActions(debug: MidiDebugViewModel) {
    ScreenContent(debug, 10).invoke(currentComposer, 0)
}

/**
 * The MoreMidiSettings route (MidiMoreSettingsScreen.kt, z5.g0_2.B): the MIDI options screen (ScreenComposable 14) over
 * its view model; back runs onBack.
 */
@Composable
fun MidiSettingsScreen(settings: MidiSettingsViewModel, onBack: () -> Unit) {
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
    items(messages.value) { message ->
        Text(text = message.toString(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    }
}

/** A short note above the MIDI options. */
@Composable
fun MidiSettingsHeader() {
    Text(
        text = stringResource(Res.string.midi_settings_header),
        modifier = Modifier.padding(16.dp),
        style = MaterialTheme.typography.body2
    )
}

object MidiSettingsLambdas {
    /** The MIDI options screen's title in its top bar. */
    val title: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.midi_settings_title), style = MaterialTheme.typography.h6)
    }
}

/** The options that tempo sync brings in: the MIDI clock's resolution (ContentLambda 9). */
@Composable
fun AnimatedVisibilityScope.MidiExtendedOptions(settings: MidiSettingsViewModel) {
    ContentLambda(settings, 9).renderAnimatedVisibility(this as q.l0, currentComposer as p0.o_2, 0)
}
