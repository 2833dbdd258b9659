/*
 * Maps an integer kind to one object for a dependency injection scope. For most kinds it asks the
 * scope for each dependency and passes the results to a constructor. Kind 7 instead returns a
 * property read from an already resolved object, and kind 24 returns a resolved value as it is.
 * The class is itself a function of (Scope, ParametersHolder), so one instance per kind can serve
 * as a definition, and the parameters argument is never read. Many imports are aliases, so one
 * type can appear under two names in different branches.
 */
package app.di2

import app.state.StarRepository
import color.ColorSource
import com.fenvador.miravan.database.PresetsDatabase
import com.fenvador.miravan.repository.midi.MidiEndpoint
import com.fenvador.miravan.repository.midi.MidiEventSink
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl
import com.fenvador.miravan.repository.midi.MidiMappingStore
import app.command.CommandTarget
import environment.AppEnvironment
import app.billing2.SequencerStateHolder as EngineStateRepositoryImpl
import app.settings.SettingsRegistry
import app.settings.source.KeyboardColorsSource
import app.billing2.RemoteConfigHolder
import app.billing2.ScreenNavigator
import app.billing2.TrackPlaybackController
import app.billing2.TrackAccessManager
import app.billing2.SettingsRepositoryImpl
import domain.AudioRepository
import app.engine.state.EngineStatePort as EffectsRepository
import engine.ModuleRegistry as EngineRegistry
import app.engine.state.EngineHost as EngineSettings
import app.engine.state.StateApplier as EngineStateRepository
import app.engine.state.EngineCallbacks
import app.engine.state.SequencerPort as MixerRepository
import app.engine.state.TrackPort as SampleRepository
import feature.FeatureViewModel
import local.SettingsLocalRepository
import app.midi2.MessageRouter
import app.paging.PageHolder
import app.paging.PagedStateHolder
import patch.PatchViewModel
import app.billing2.PlaybackController
import prefs.SettingsLocalSource
import app.project.ProjectRepository
import app.recorder.RecorderStore
import app.recorder.RecordingController
import routing.MidiRouter
import state.StateRepository
import contract.FileResolver
import storage.RecorderPolicy
import storage.StorageSettings
import app.state2.PresetRepository
import app.state2.Store
import app.player.viewmodel.SubscriptionViewModel
import app.sequencer.viewmodel.SequencerViewModel as SynthController
import app.sequencer.viewmodel.GateHolder as VoiceAllocator
import uk.a_2 as ParametersHolder
import app.player.viewmodel.ColorPickerViewModel
import app.viewmodel.MainViewModel
import xk.a_2 as Scope
import xk.a
import xk.b
import engine.SynthEngine
import app.engine.state.FeatureAccess
import app.engine.state.SettingsProvider
import app.sequencer.viewmodel.SequencerViewModel
import app.sequencer.viewmodel.GateHolder
import app.engine.state.EngineSession
import app.engine.state.SettingsRepository
import app.billing2.SequencerRepository
import state.SequencerRepository as SequencerController
import app.billing2.EngineStateSync
import app.billing2.LazyStateHolder
import data.DataSource
import app.engine.state.ParameterSettings
import app.billing2.SequencerStateHolder
import flow.EngineFlowWrapper
import app.engine.state.StateApplier
import app.engine.state.RemoteSource
import app.engine.state.ScopeHost
import eventqueue.EventQueue
import app.billing2.TrackController
import app.engine.state.StateApplier as PlaybackControl
import app.state2.StoreBridge
import app.chart.state.EngineConnector
import app.billing2.PolyphonySettings

/** Dependency definitions; [kind] selects which instance is built from the scope. */
class DefinitionFactory(val kind: Int) : (Scope, ParametersHolder) -> Any? {
  /**
   * The result is typed Any?, so a caller must cast it to the type it expects for this kind. Any
   * kind not matched below, such as 29 or -1, falls through to else and builds a
   * SubscriptionViewModel.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
    return when (kind) {
      0 -> Store(scope.a(null, StarRepository::class, null))
      1 -> PresetRepository(scope.a(null, PresetsDatabase::class, null))
      2 -> RemoteConfigHolder()
      // All three dependencies are resolved from the scope in constructor order; nothing is built
      // inline.
      3 -> PolyphonySettings(
        scope.a(null, SynthEngine::class, null),
        scope.a(null, SettingsProvider::class, null),
        scope.a(null, FeatureAccess::class, null)
      )
      4 -> ScreenNavigator()
      // GateHolder is constructed here rather than resolved, so each SequencerViewModel this
      // branch builds gets its own GateHolder. The last argument comes from scope.b, unlike the
      // other lookups, which use scope.a.
      5 -> SequencerViewModel(
        scope.a(null, SynthEngine::class, null),
        GateHolder(),
        scope.a(null, FeatureAccess::class, null),
        scope.a(null, EngineSession::class, null),
        scope.a(null, SettingsRepository::class, null),
        scope.a(null, MidiEndpoint::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      6 -> MidiRouter(
        scope.a(null, AppEnvironment::class, null),
        scope.a(null, EngineSession::class, null)
      )
      // EngineStateRepository is an alias of StateApplier. The resolved StateApplier is cast to
      // SequencerStateHolder, so if the scope binds StateApplier to any other class the cast
      // throws ClassCastException. Only the holder's engineStatus is returned, not the holder
      // itself.
      7 -> (scope.a<EngineStateRepository>(null, EngineStateRepository::class, null) as SequencerStateHolder).engineStatus
      8 -> RecorderStore()
      // Five dependencies are resolved in constructor order, and none is created here.
      9 -> RecordingController(
        scope.a(null, AppEnvironment::class, null),
        scope.a(null, FileResolver::class, null),
        scope.a(null, StateRepository::class, null),
        scope.a(null, RecorderPolicy::class, null),
        scope.a(null, StorageSettings::class, null)
      )
      // SequencerController is the alias of state.SequencerRepository, a different type from the
      // app.billing2.SequencerRepository being built.
      10 -> SequencerRepository(
        scope.a(null, PresetsDatabase::class, null),
        scope.a(null, SequencerController::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      // StateApplier here is the same type that kind 7 looks up under the EngineStateRepository
      // alias.
      11 -> EngineStateSync(
        scope.a(null, PresetsDatabase::class, null),
        scope.a(null, StateApplier::class, null)
      )
      12 -> EngineConnector(
        scope.a(null, SynthEngine::class, null),
        scope.a(null, SettingsRepository::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      // Resolves the same EngineSession and SettingsRepository types that kinds 5 and 12 also
      // request.
      13 -> PagedStateHolder(
        scope.a(null, EngineSession::class, null),
        scope.a(null, SettingsRepository::class, null)
      )
      14 -> SettingsLocalRepository(scope.a(null, SettingsLocalSource::class, null))
      15 -> run {
        // Dependencies are resolved in this order, which differs from the constructor's parameter order.
        val environment: SynthEngine = scope.a(null, SynthEngine::class, null)
        val registry: FeatureAccess = scope.a(null, FeatureAccess::class, null)
        val ports: EngineSession = scope.a(null, EngineSession::class, null)
        val eventSink: MidiEventSink = scope.a(null, MidiEventSink::class, null)
        val settings: ParameterSettings = scope.a(null, ParameterSettings::class, null)
        val pageHolder: PageHolder = scope.a(null, PageHolder::class, null)
        val stateStore: SequencerController = scope.a(null, SequencerController::class, null)
        // The constructor takes stateStore fourth, ahead of eventSink, settings and pageHolder,
        // even though it is resolved last.
        SequencerStateHolder(environment, registry, ports, stateStore, eventSink, settings, pageHolder)
      }
      // The package is spelled out because the bare name DataSource refers to data.DataSource,
      // which kind 28 uses. LazyStateHolder is created inline around the engine, so each
      // PlaybackController gets its own wrapper.
      16 -> PlaybackController(
        LazyStateHolder(scope.a(null, SynthEngine::class, null)),
        scope.a(null, app.engine.state.DataSource::class, null),
        scope.a(null, RemoteSource::class, null),
        scope.a(null, ScopeHost::class, null),
        scope.a(null, EventQueue::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      17 -> EngineFlowWrapper(scope.a(null, SynthEngine::class, null))
      18 -> run {
        // Dependencies are resolved in this order, which differs from the constructor's parameter order.
        val database: PresetsDatabase = scope.a(null, PresetsDatabase::class, null)
        // EngineSettings, MixerRepository, SampleRepository and EffectsRepository are aliases of
        // EngineHost, SequencerPort, TrackPort and EngineStatePort.
        val settings: EngineSettings = scope.a(null, EngineSettings::class, null)
        val mixer: MixerRepository = scope.a(null, MixerRepository::class, null)
        val samples: SampleRepository = scope.a(null, SampleRepository::class, null)
        val effects: EffectsRepository = scope.a(null, EffectsRepository::class, null)
        // The value is held as CommandTarget?, so the value handed to ProjectRepository may be
        // null.
        val commandTarget: CommandTarget? = scope.b(null, CommandTarget::class, null)
        // The constructor takes effects before samples, which is the reverse of the order in which
        // they were resolved.
        ProjectRepository(database, settings, mixer, effects, samples, commandTarget)
      }
      // The settings come from the concrete SettingsRepositoryImpl, not from the
      // SettingsRepository type that other kinds request.
      19 -> TrackPlaybackController(
        scope.a(null, SynthEngine::class, null),
        scope.a(null, SettingsRepositoryImpl::class, null),
        scope.a(null, TrackAccessManager::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      // PlaybackControl is another alias of StateApplier, so TrackController receives the same
      // type that kind 7 resolves and casts.
      20 -> TrackController(
        scope.a(null, PresetsDatabase::class, null),
        scope.a(null, SynthEngine::class, null),
        scope.a(null, PlaybackControl::class, null),
        scope.a(null, StoreBridge::class, null),
        scope.a(null, EngineSession::class, null)
      )
      21 -> SettingsRegistry(scope.a(null, KeyboardColorsSource::class, null))
      // The package is spelled out because this SettingsSource type is not imported.
      22 -> MessageRouter(scope.a(null, app.engine.state.SettingsSource::class, null))
      23 -> MidiMappingRepositoryImpl(
        scope.a(null, MidiEndpoint::class, null),
        scope.a(null, MidiMappingStore::class, null)
      )
      // The one settings repository the app keeps (KoinModuleRegistrar 20), so every user sees the same values.
      24 -> scope.a<SettingsRepository>(null, SettingsRepository::class, null)
      25 -> FeatureViewModel(scope.a(null, ColorSource::class, null))
      // EngineSettings is the EngineHost alias, the same type that kind 18 passes to
      // ProjectRepository.
      26 -> PatchViewModel(
        scope.a(null, EngineSettings::class, null),
        scope.a(null, AudioRepository::class, null)
      )
      27 -> ColorPickerViewModel(scope.a(null, EngineCallbacks::class, null))
      // This is app.viewmodel.MainViewModel and it takes data.DataSource. Kind 30 builds the
      // separate app.player.viewmodel.MainViewModel, and every unmatched kind builds
      // SubscriptionViewModel.
      28 -> MainViewModel(
        scope.a(null, DataSource::class, null),
        scope.a(null, EventQueue::class, null),
        scope.b(null, CommandTarget::class, null)
      )
      // The engine controls' view model (the CONTROL tab); nothing implements its configuration, so none is given.
      30 -> app.player.viewmodel.MainViewModel(
        scope.a(null, SettingsRepository::class, null),
        scope.a(null, StateApplier::class, null),
        scope.b(null, config.ViewModelConfig::class, null),
        scope.a(null, SequencerController::class, null)
      )
      else -> SubscriptionViewModel(
        scope.a(null, StateApplier::class, null),
        scope.a(null, SettingsRepository::class, null),
        scope.a(null, EngineSession::class, null)
      )
    }
  }
}
