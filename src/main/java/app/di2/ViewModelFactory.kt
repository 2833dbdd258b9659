/*
 * Maps a fixed integer index to one concrete view model and builds it from objects fetched from
 * the scope passed to invoke. The index is fixed when the factory is constructed, so each factory
 * instance always produces the same kind of view model. Each branch fetches its dependencies by
 * class, casts them, and passes them to one constructor. Index 1 produces no view model and ends
 * in an exception. Every index outside 0 to 22 falls to the final branch, which builds a
 * PlaybackDelegateViewModel. The result is typed as Any, so the caller must cast it to the
 * expected view model type.
 */
package app.di2

import channel.ChannelPresets
import channel.ChannelRepository
import com.fenvador.miravan.repository.midi.MidiEventSink
import com.fenvador.miravan.repository.midi.MidiInputProvider
import com.fenvador.miravan.repository.midi.MidiPercussionRepository
import app.command.CommandTarget
import engine.SynthEngine
import eventqueue.EventDispatcher
import eventqueue.EventQueue
import listener.StateListener
import logging.ErrorLogger
import midicontrol.ChannelViewModel
import midicontrol.ControllerViewModel
import midicontrol.MidiTrackViewModel
import app.paging.PageHolder
import app.player.viewmodel.AudioViewModel
import app.player.viewmodel.PlaybackDelegateViewModel
import audio.RecorderHost
import app.engine.state.ScopeHost
import app.settings.SettingsSource
import state.AppState
import state.EngineProvider
import state.OutputState
import state.PatternRepository
import state.RecorderStore
import state.SequencerRepository
import state.TrackRepository
import app.player.viewmodel.DeviceStatusViewModel
import app.player.viewmodel.FeedbackViewModel
import viewmodel.NavigationViewModel
import eventqueue.EventReceiver
import app.player.viewmodel.MidiInputViewModel
import app.player.viewmodel.PlaybackDeviceViewModel
import app.player.viewmodel.PlayerViewModel
import state.StateResolver
import app.player.viewmodel.RecorderViewModel
import app.player.viewmodel.RecordingViewModel
import app.player.viewmodel.ScoreViewModel
import app.player.viewmodel.SequencerViewModel
import app.player.viewmodel.StatusViewModel
import viewmodel.TransportViewModel
import xy.StarFilter
import app.state.StarRepository
import app.engine.state.StateApplier
import app.engine.state.RemoteSource
import app.engine.state.PreferencesStore
import eventqueue.EventTracker
import app.player.viewmodel.RhythmViewModel
import app.theme.ThemeSelectorViewModel
import app.engine.state.EngineStateSource
import app.engine.state.EngineSession
import app.engine.state.EngineHandle
import app.focus.AudioFocusHolder
import eventqueue.Metronome
import listener.TargetListener
import app.controls.PolyphonyProvider
import app.repository.SeekRepository
import app.repository.LoopRepository
import app.repository.TempoRepository
import app.uri.UriReader
import app.player.viewmodel.PlaybackViewModel
import app.navigation.Navigator
import app.theme.ThemeSettingsViewModel
import xk.a
import xk.b

/**
 * Builds the view model selected by [index] from dependencies resolved in the given scope.
 */
class ViewModelFactory(val index: Int) : bg.n_2<xk.a_2, uk.a_2, Any> {
    /**
     * No branch reads param; the result depends only on index and on what scope returns. For
     * example, ViewModelFactory(4) fetches a StateResolver and returns a PlayerViewModel wrapping
     * it.
     */
    override fun invoke(scope: xk.a_2, param: uk.a_2): Any {
        // The else branch makes this when exhaustive over Int, so invoke returns a value or throws
        // for any index.
        return when (index) {
            0 -> {
                // Casts to non-nullable types, as here, throw if the fetched value is null or of
                // another type, so a failed lookup stops the branch before any constructor runs.
                val engineProvider = scope.a(null, EngineProvider::class, null) as EngineProvider
                val appState = scope.a(null, AppState::class, null) as AppState
                TransportViewModel(engineProvider, appState)
            }

            1 -> {
                // fail never returns normally
                ErrorLogger.fail(scope.a(null, ChannelPresets::class, null))
                // The throw gives the branch a result the compiler accepts where Any is expected,
                // so index 1 yields only an exception and never a view model.
                throw NullPointerException()
            }

            2 -> {
                val midiEventSink = scope.a(null, MidiEventSink::class, null) as MidiEventSink
                MidiInputViewModel(midiEventSink)
            }

            3 -> {
                // ScoreViewModel receives the StateApplier as its first argument and the engine
                // SettingsSource as its second.
                val engineProvider = scope.a(null, StateApplier::class, null) as StateApplier
                // Two different SettingsSource types are in use: this fully qualified
                // app.engine.state one, used by indexes 3, 8, 9 and 13, and the imported
                // app.settings one, used by indexes 6, 14 and 21.
                val appState = scope.a(null, app.engine.state.SettingsSource::class, null) as app.engine.state.SettingsSource
                ScoreViewModel(engineProvider, appState)
            }

            4 -> {
                val engine = scope.a(null, StateResolver::class, null) as StateResolver
                PlayerViewModel(engine)
            }

            5 -> {
                val scopeHost = scope.a(null, SequencerRepository::class, null) as SequencerRepository
                RecordingViewModel(scopeHost)
            }

            6 -> {
                val stateListener = scope.a(null, SettingsSource::class, null) as SettingsSource
                val appState = scope.a(null, PreferencesStore::class, null) as PreferencesStore
                val eventQueue = scope.a(null, EventTracker::class, null) as EventTracker
                // Arguments go in fetch order: app.settings SettingsSource, PreferencesStore,
                // EventTracker.
                ThemeSelectorViewModel(stateListener, appState, eventQueue)
            }

            7 -> {
                val recorderStore = scope.a(null, RecorderStore::class, null) as RecorderStore
                RecorderViewModel(recorderStore)
            }

            // The nine values reach the constructor in the same order they are fetched: engine
            // SettingsSource, EngineStateSource, StateApplier, AudioFocusHolder,
            // PatternRepository, EngineSession, EngineHandle, ScopeHost, TrackRepository.
            8 -> {
                val appState = scope.a(null, app.engine.state.SettingsSource::class, null) as app.engine.state.SettingsSource
                val sequencerRepository = scope.a(null, EngineStateSource::class, null) as EngineStateSource
                val engineProvider = scope.a(null, StateApplier::class, null) as StateApplier
                val holderSource = scope.a(null, AudioFocusHolder::class, null) as AudioFocusHolder
                val soundSettings = scope.a(null, PatternRepository::class, null) as PatternRepository
                val patternRepository = scope.a(null, EngineSession::class, null) as EngineSession
                val trackRepository = scope.a(null, EngineHandle::class, null) as EngineHandle
                val sequencerStore = scope.a(null, ScopeHost::class, null) as ScopeHost
                val audioSettings = scope.a(null, TrackRepository::class, null) as TrackRepository
                // Resolved but not passed to the view model.
                scope.b<RecorderHost>(null, RecorderHost::class, null)
                // The same class is built here with nine arguments and at index 18 with two, so
                // changing its constructor affects both branches.
                PlaybackDeviceViewModel(
                    appState,
                    sequencerRepository,
                    engineProvider,
                    holderSource,
                    soundSettings,
                    patternRepository,
                    trackRepository,
                    sequencerStore,
                    audioSettings
                )
            }

            9 -> {
                val appState = scope.a(null, app.engine.state.SettingsSource::class, null) as app.engine.state.SettingsSource
                val engineProvider = scope.a(null, StateApplier::class, null) as StateApplier
                // The StateApplier is fetched second but passed first, ahead of the engine
                // SettingsSource.
                DeviceStatusViewModel(engineProvider, appState)
            }

            10 -> {
                val appState = scope.a(null, app.engine.state.SettingsSource::class, null) as app.engine.state.SettingsSource
                val sequencerRepository = scope.a(null, EngineStateSource::class, null) as EngineStateSource
                val midiEventSink = scope.a(null, MidiEventSink::class, null) as MidiEventSink
                val engineProvider = scope.a(null, StateApplier::class, null) as StateApplier
                val sequencerStore = scope.a(null, ScopeHost::class, null) as ScopeHost
                val audioSettings = scope.a(null, StateResolver::class, null) as TrackRepository
                val eventQueue = scope.a(null, Metronome::class, null) as Metronome
                val presetListState = scope.a(null, StateListener::class, null) as StateListener
                val presetSyncState = scope.a(null, TargetListener::class, null) as TargetListener
                val appUtils = scope.a(null, PolyphonyProvider::class, null) as PolyphonyProvider
                // Resolved but not passed to the view model.
                scope.b<RecorderHost>(null, RecorderHost::class, null)
                // The argument order differs from the fetch order. It is SettingsSource,
                // MidiEventSink, StateApplier, ScopeHost, then the EngineStateSource fetched
                // second, then the value fetched through StateResolver, Metronome, StateListener,
                // TargetListener, PolyphonyProvider.
                SequencerViewModel(
                    appState,
                    midiEventSink,
                    engineProvider,
                    sequencerStore,
                    sequencerRepository,
                    audioSettings,
                    eventQueue,
                    presetListState,
                    presetSyncState,
                    appUtils
                )
            }

            11 -> {
                val sequencerStore = scope.a(null, ScopeHost::class, null) as ScopeHost
                // The ScopeHost is the only dependency, so this is the shortest branch that builds
                // a player view model.
                AudioViewModel(sequencerStore)
            }

            12 -> {
                val starSource = scope.a(null, SeekRepository::class, null) as SeekRepository
                val starRepository = scope.a(null, StarRepository::class, null) as StarRepository
                val starCache = scope.a(null, LoopRepository::class, null) as LoopRepository
                val starMapper = scope.a(null, TempoRepository::class, null) as TempoRepository
                val themeRepository = scope.a(null, UriReader::class, null) as UriReader
                val eventQueue = scope.a(null, Metronome::class, null) as Metronome
                // StarRepository is fetched second but passed first, followed by SeekRepository,
                // LoopRepository, TempoRepository, UriReader and Metronome.
                PlaybackViewModel(starRepository, starSource, starCache, starMapper, themeRepository, eventQueue)
            }

            13 -> {
                val appState = scope.a(null, app.engine.state.SettingsSource::class, null) as app.engine.state.SettingsSource
                RhythmViewModel(appState)
            }

            14 -> {
                val midiDevice = scope.a(null, PreferencesStore::class, null) as PreferencesStore
                // Optional: its users check for none first.
                val audioSettings = scope.b(null, Navigator::class, null) as Navigator?
                val eventQueue = scope.a(null, EngineHandle::class, null) as EngineHandle
                val levelMeter = scope.a(null, SettingsSource::class, null) as SettingsSource
                val pageHolder = scope.a(null, PageHolder::class, null) as PageHolder
                val outputState = scope.a(null, SequencerRepository::class, null) as SequencerRepository
                // Only the Navigator argument may be null here. The other five come from non-null
                // casts, so a missing one throws before construction.
                ThemeSettingsViewModel(midiDevice, audioSettings, eventQueue, levelMeter, pageHolder, outputState)
            }

            15 -> {
                val statusSource = scope.a(null, RecorderHost::class, null) as RecorderHost
                // This builds the same class as index 7, but from a RecorderHost instead of a
                // RecorderStore, so the two indexes give RecorderViewModel different backing
                // sources.
                RecorderViewModel(statusSource)
            }

            16 -> {
                val starFilter = scope.a(null, StarFilter::class, null) as StarFilter
                FeedbackViewModel(starFilter)
            }

            17 -> {
                val sequencerRepository = scope.a(null, RemoteSource::class, null) as RemoteSource
                // The nullable cast lets StatusViewModel receive null for the CommandTarget,
                // whereas the else branch casts the same class to a non-null type and would throw
                // on null.
                val recorderHost = scope.b(null, CommandTarget::class, null) as CommandTarget?
                StatusViewModel(sequencerRepository, recorderHost)
            }

            18 -> {
                val eventDispatcher = scope.a(null, EventDispatcher::class, null) as EventDispatcher
                val outputState = scope.a(null, OutputState::class, null) as OutputState
                // This is the two-argument form: an EventDispatcher and an OutputState.
                PlaybackDeviceViewModel(eventDispatcher, outputState)
            }

            19 -> {
                val levelMeterSource = scope.a(null, EventReceiver::class, null) as EventReceiver
                NavigationViewModel(levelMeterSource)
            }

            20 -> {
                val appState = scope.a(null, AppState::class, null) as AppState
                val midiInputProvider = scope.a(null, MidiInputProvider::class, null) as MidiInputProvider
                val eventQueue = scope.a(null, EventQueue::class, null) as EventQueue
                // The nullable cast passes a null RecorderHost through to MidiTrackViewModel
                // instead of throwing; the other three arguments are required.
                val recorderHost = scope.b(null, RecorderHost::class, null) as RecorderHost?
                MidiTrackViewModel(appState, midiInputProvider, eventQueue, recorderHost)
            }

            21 -> {
                val settingsSource = scope.a(null, SettingsSource::class, null) as SettingsSource
                val midiPercussionRepository =
                    scope.a(null, MidiPercussionRepository::class, null) as MidiPercussionRepository
                // The app.settings SettingsSource is paired here with the MIDI percussion
                // repository, in fetch order.
                ControllerViewModel(settingsSource, midiPercussionRepository)
            }

            22 -> {
                val channelRepository = scope.a(null, ChannelRepository::class, null) as ChannelRepository
                val appState = scope.a(null, AppState::class, null) as AppState
                // ChannelViewModel receives the ChannelRepository first and the AppState second,
                // in fetch order.
                ChannelViewModel(channelRepository, appState)
            }

            else -> {
                // Any index not matched above reaches here, including negative ones. For example,
                // ViewModelFactory(23) and ViewModelFactory(-1) both build a
                // PlaybackDelegateViewModel.
                val appState = scope.a(null, AppState::class, null) as AppState
                val synthEngine = scope.a(null, SynthEngine::class, null) as SynthEngine
                val trackRepository = scope.a(null, TrackRepository::class, null) as TrackRepository
                val stateListener = scope.a(null, StateListener::class, null) as StateListener
                val commandTarget = scope.a(null, CommandTarget::class, null) as CommandTarget
                val scopeHost = scope.a(null, ScopeHost::class, null) as ScopeHost
                // All six dependencies come from non-null casts and are passed in fetch order, so
                // any one that is null or of the wrong type throws before the view model exists.
                PlaybackDelegateViewModel(appState, synthEngine, trackRepository, stateListener, commandTarget, scopeHost)
            }
        }
    }
}
