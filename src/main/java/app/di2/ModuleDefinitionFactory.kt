/*
 * Registers Koin definitions into a Module, or performs small conversions, depending on the
 * integer kind chosen at construction. invoke takes one untyped argument and casts it to whatever
 * that kind expects. Kinds 0 through 22 each add one or two root-scoped singletons and make extra
 * interface types resolve to the same instance, either by hand (a secondary type plus a mappings
 * entry) or through binds. Kind 23 adds view models as factories, passing the value returned by
 * one indexFactory call on to the next bean as its definition. Kinds 24 and 25 build DataStore
 * SharedPreferences migrations, and 26 onward wrap an Int in MidiKey or read a MidiKey's number.
 */
package app.di2

import android.content.Context

import androidx.datastore.preferences.SharedPreferencesMigration

import state.SequencerRepository as SequencerAccess
import app.billing2.EngineStateSync
import app.billing2.PlaybackController
import app.billing2.PolyphonySettings
import app.billing2.RemoteConfigHolder
import app.billing2.ScreenNavigator
import app.billing2.SequencerRepository
import app.billing2.SettingsRepositoryImpl
import app.billing2.TrackAccessManager
import app.billing2.TrackController
import app.theme.ThemeSettingsViewModel as BrowserViewModel
import midicontrol.ChannelViewModel as ChartListViewModel
import midicontrol.ControllerViewModel as ChartSettingsViewModel
import midicontrol.MidiTrackViewModel as ChartViewModel
import app.clock.Clock
import midi.MidiKey
import feature.FeatureViewModel as EditorViewModel
import app.holder.FlowHolder as EngineFlow
import app.engine.state.EngineCallbacks
import app.engine.state.EngineHandle
import app.engine.state.EngineSession
import app.engine.state.FeatureAccess
import app.engine.state.FeatureFlags
import app.engine.state.PolyphonyConfig
import app.engine.state.RemoteSource
import app.engine.state.QueryConstants
import app.engine.state.StateApplier
import app.engine.state.SequencerPort
import app.billing2.SequencerStateHolder
import app.settings.SettingsSource
import app.engine.state.EngineStatePort
import listener.TargetListener
import app.billing2.TrackPlaybackController
import patch.PatchViewModel as FileBrowserViewModel
import app.midi2.MessageRouter
import app.midi2.MessageSink
import app.sequencer2.SequencerEvents
import com.fenvador.miravan.repository.midi.MidiClockSink as StepListener
import app.paging.PageHolder
import app.paging.PagedStateHolder
import app.player.viewmodel.AudioViewModel
import app.player.viewmodel.BaseViewModel
import app.player.viewmodel.ColorPickerViewModel
import app.player.viewmodel.DeviceStatusViewModel
import viewmodel.NavigationViewModel
import app.player.viewmodel.RecorderViewModel as LoopViewModel
import app.player.viewmodel.FeedbackViewModel as MeterViewModel
import app.player.viewmodel.PlaybackViewModel as MixerViewModel
import app.player.viewmodel.SequencerViewModel as NoteViewModel
import app.player.viewmodel.PlayerViewModel
import app.player.viewmodel.RecorderViewModel
import app.player.viewmodel.RecordingViewModel
import app.player.viewmodel.RhythmViewModel
import app.player.viewmodel.ScoreViewModel
import app.player.viewmodel.PlaybackDeviceViewModel as SoundViewModel
import app.player.viewmodel.StatusViewModel
import app.player.viewmodel.SubscriptionViewModel
import app.player.viewmodel.PlaybackDeviceViewModel as TransportViewModel
import app.player.viewmodel.MidiInputViewModel as WaveformViewModel
import viewmodel.TransportViewModel as ZoomViewModel
import app.preferences.UserPreferences
import local.SettingsLocalRepository as UserPreferencesImpl
import app.project.ProjectRepository
import app.access.ProjectAccess as ActiveProjectHolder
import contract.FileResolver
import audio.RecorderHost
import app.recorder.RecorderStore
import app.recorder.RecordingController
import app.chart.state.EngineConnector as MessageRouterImpl
import app.sequencer.viewmodel.SequencerViewModel
import state.StateResolver
import app.state.StarRepository
import app.state2.PresetRepository
import app.state2.Store
import app.state2.StoreBridge
import app.engine.state.EngineStateSource
import app.engine.state.PlaybackApi
import app.engine.state.TrackPort
import app.focus.AudioFocusHolder
import app.controls.PolyphonyProvider
import listener.StateListener
import state.StateRepository
import state.TrackRepository
import app.sequencer2.LeftPanelSource
import app.repository.SeekRepository
import app.settings.SettingsRegistry
import app.theme.ThemeSelectorViewModel
import app.player.viewmodel.PlaybackDelegateViewModel
import app.viewmodel.MainViewModel
import app.voice.VoiceSettings
import com.fenvador.miravan.repository.midi.MidiEventSink
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl
import engine.Clock2
import flow.EngineFlowWrapper
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.binds
import registration.DefinitionRegistrar

/**
 * One instance serves exactly one kind, fixed at construction, and invoke's return type is Any, so
 * callers must cast the result. For kinds 0 to 23 the result is always Unit and the real work is
 * the side effect on the Module. For kinds 24 and above the result is the value that was built.
 */
class ModuleDefinitionFactory(val kind: Int) : Function1<Any, Any> {
    /**
     * p has no declared type beyond Any, and each branch casts it with as. A mismatched argument,
     * such as a Context passed to kind 0, therefore fails with ClassCastException before anything
     * is registered in the module.
     */
    override fun invoke(p: Any): Any {
        // Branches 0 to 23 all return this same Unit value.
        val unit = Unit
        // Every BeanDefinition below is created under the root scope qualifier, so these instances
        // resolve from the root scope. The keys built by indexKey all carry that same scope part.
        // No qualifier is passed to BeanDefinition, so within this file the keys differ only by
        // class.
        val rootScope = ScopeRegistry.rootScopeQualifier
        // Any kind outside 0 to 28, including negative values, falls through to the else branch
        // and is handled as a MidiKey read.
        when (kind) {
            0 -> {
                val module = p as Module
                // Kind 0 builds its definition lambda directly from ModuleDefinitions(29). Each
                // later single-registering kind instead gets its first lambda from
                // DefinitionRegistrar.definitionFor.
                val definitionLambda = ModuleDefinitions(29)
                val definitionKind = Kind.Singleton
                // registerSingle receives the bean and the module. The object it returns is what
                // gets stored in eagerInstances and mappings, and its beanDefinition is where the
                // extra types are recorded.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, TrackAccessManager::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                // When the module is declared createdAtStart, Koin builds everything in
                // eagerInstances once the module is loaded. Otherwise this single is built on its
                // first lookup.
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = FeatureAccess::class
                val beanDefinition = factory.beanDefinition
                // Adding to secondaryTypes records the extra type on the definition, but lookups
                // by type go through module.mappings. Without both this line and the mapping
                // below, asking for FeatureAccess would not return the same single as asking for
                // TrackAccessManager.
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                // indexKey combines the class, the bean's qualifier and its scope qualifier into
                // the mappings key. A lookup for FeatureAccess with no qualifier in the root scope
                // builds the same key, so it finds this factory.
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                // This is a plain map assignment, so an entry already stored under the same key is
                // replaced without any override check.
                module.mappings[mapping] = factory
                return unit
            }
            1 -> {
                val module = p as Module
                // Keep this third argument paired with the class registered on the next statement
                // when moving code around. Every branch that calls definitionFor passes a
                // different number.
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 1)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, PresetRepository::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // app.state.StarRepository is wired by hand here, while
                // repositories.StarRepository is added through binds below. They are different
                // classes, so their keys do not collide, and both resolve to the PresetRepository
                // single.
                val clazz = StarRepository::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                // FileImporter looks it up under the preset repository's own name.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(repositories.StarRepository::class)
                return unit
            }
            2 -> {
                val module = p as Module
                // Store is exposed under three further types only through binds. binds creates
                // their mapping entries itself, so no manual indexKey step appears in this branch.
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 0)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, Store::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // The track controller reaches the store as StoreBridge, the playback view model as
                // SeekRepository, the app bar's view model as its DataSource.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(StoreBridge::class, SeekRepository::class, data.DataSource::class)
                return unit
            }
            // RemoteConfigHolder becomes reachable as RemoteSource and as EngineStateSource. Once
            // it is created, both lookups return the one RemoteConfigHolder instance.
            3 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 2)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, RemoteConfigHolder::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(RemoteSource::class, EngineStateSource::class)
                return unit
            }
            4 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 18)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, ProjectRepository::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // ActiveProjectHolder, TrackRepository and StateRepository lookups share the
                // ProjectRepository instance, so state seen through any type is the same object.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(ActiveProjectHolder::class, TrackRepository::class, StateRepository::class)
                return unit
            }
            5 -> {
                val module = p as Module
                // ScreenNavigator is the primary type and gets the lambda numbered 4 from
                // definitionFor.
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 4)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, ScreenNavigator::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // ScreenNavigator also answers for EngineCallbacks and for state.AppState.
                // AppState is written in full because it is not imported. Anything resolved as
                // either of these types is the navigator itself.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(EngineCallbacks::class, state.AppState::class)
                return unit
            }
            6 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 21)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, SettingsRegistry::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // This SettingsSource is the app.settings class imported at the top. Kind 11 maps
                // app.engine.state.SettingsSource, a different class, so the two keys stay apart
                // and each points at its own single.
                val clazz = SettingsSource::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            7 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 16)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, PlaybackController::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // PlaybackApi gets the same manual two-step wiring as FeatureAccess in kind 0.
                // First the type is added as a secondary type on the definition, then a mappings
                // entry is written under PlaybackApi's key.
                val clazz = PlaybackApi::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            8 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 10)
                val definitionKind = Kind.Singleton
                // This is app.billing2.SequencerRepository. The state.SequencerRepository class is
                // imported as SequencerAccess and bound in kind 21 to a different single.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, SequencerRepository::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // binds applies the secondary-type and mapping steps for each listed class, so
                // SequencerPort resolves to the same single as SequencerRepository.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(SequencerPort::class)
                return unit
            }
            9 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 12)
                val definitionKind = Kind.Singleton
                // MessageRouterImpl is the local alias for app.chart.state.EngineConnector, so the
                // bean's primary type is EngineConnector. Lookups for EngineConnector and for
                // StateResolver both reach this single.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, MessageRouterImpl::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = StateResolver::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            10 -> {
                val module = p as Module
                // MessageRouter is registered first, and MessageSink is then mapped to it by hand.
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 22)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, MessageRouter::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                // This flag is held in a local and reused for the MidiMappingRepositoryImpl single
                // further down.
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = MessageSink::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                // The second single takes its lambda from DefinitionFactory(23) rather than
                // definitionFor. It reuses definitionKind, so it is also Kind.Singleton.
                val midiDefinitionLambda = DefinitionFactory(23)
                val midiFactory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, MidiMappingRepositoryImpl::class, definition = midiDefinitionLambda, kind = definitionKind),
                    module
                )
                // This is the same flag used for MessageRouter, so both singles are eager or
                // neither is.
                if (createdAtStart) {
                    module.eagerInstances.add(midiFactory)
                }
                val midiClazz = MidiEventSink::class
                val midiBeanDefinition = midiFactory.beanDefinition
                midiBeanDefinition.secondaryTypes = midiBeanDefinition.secondaryTypes + midiClazz
                val midiMapping = indexKey(midiClazz, midiBeanDefinition.qualifier, midiBeanDefinition.scopeQualifier)
                // The MidiEventSink key is built from the second definition, so it points at the
                // MidiMappingRepositoryImpl single, not at MessageRouter.
                module.mappings[midiMapping] = midiFactory
                return unit
            }
            11 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 24)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, SettingsRepositoryImpl::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // The class is fully qualified to pick the engine-state SettingsSource over the
                // app.settings one imported above. Lookups for it return the
                // SettingsRepositoryImpl instance.
                val clazz = app.engine.state.SettingsSource::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            12 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 14)
                val definitionKind = Kind.Singleton
                // UserPreferencesImpl is the alias for local.SettingsLocalRepository, which is
                // what UserPreferences lookups receive.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, UserPreferencesImpl::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = UserPreferences::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            13 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 8)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, RecorderStore::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                // A single flag drives whether both RecorderStore and RecordingController are
                // added to eagerInstances.
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = FileResolver::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                // mappings is read once here and written twice, once for each single. FileResolver
                // resolves to RecorderStore, and RecorderHost resolves to RecordingController,
                // because each key is built from its own factory's bean definition.
                val mappings = module.mappings
                mappings[mapping] = factory
                // DefinitionFactory(9) supplies the RecordingController lambda. This is a new
                // object, separate from the DefinitionFactory instances created in kinds 10, 17
                // and 23.
                val recordingDefinitionLambda = DefinitionFactory(9)
                val recordingFactory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, RecordingController::class, definition = recordingDefinitionLambda, kind = definitionKind),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(recordingFactory)
                }
                val recordingClazz = RecorderHost::class
                val recordingBeanDefinition = recordingFactory.beanDefinition
                recordingBeanDefinition.secondaryTypes = recordingBeanDefinition.secondaryTypes + recordingClazz
                val recordingMapping = indexKey(recordingClazz, recordingBeanDefinition.qualifier, recordingBeanDefinition.scopeQualifier)
                mappings[recordingMapping] = recordingFactory
                return unit
            }
            14 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 6)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, Clock2::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // Clock2 is the primary type, and lookups for Clock return the same Clock2 single.
                val clazz = Clock::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            15 -> {
                val module = p as Module
                // EngineFlowWrapper is registered with the lambda numbered 17 and then given two
                // more lookup types.
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 17)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, EngineFlowWrapper::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // EngineFlow here is app.holder.FlowHolder under its import alias. FlowHolder
                // lookups and AudioFocusHolder lookups both reach the EngineFlowWrapper single.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(EngineFlowWrapper::class, EngineFlow::class, AudioFocusHolder::class)
                return unit
            }
            16 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 11)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, EngineStateSync::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // EngineStatePort resolves to the EngineStateSync single through the manual
                // secondary-type and mapping pair.
                val clazz = EngineStatePort::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            17 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 19)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, TrackPlaybackController::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                // Read once so TrackPlaybackController and TrackController follow the same
                // eager-creation setting.
                val createdAtStart = module._createdAtStart
                if (createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // EngineSession and TargetListener both resolve to the one TrackPlaybackController
                // instance.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(EngineSession::class, TargetListener::class)
                // DefinitionFactory(20) feeds the TrackController single registered right after
                // this line. It reuses the Singleton kind.
                val trackDefinitionLambda = DefinitionFactory(20)
                val trackFactory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, TrackController::class, definition = trackDefinitionLambda, kind = definitionKind),
                    module
                )
                if (createdAtStart) {
                    module.eagerInstances.add(trackFactory)
                }
                // QueryConstants and TrackPort are bound to the TrackController single, not to
                // TrackPlaybackController.
                KoinDefinition(module, trackFactory) binds arrayOf<KClass<*>>(QueryConstants::class, TrackPort::class)
                return unit
            }
            18 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 3)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, PolyphonySettings::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // PolyphonySettings answers for four extra types. Replacing or re-scoping this
                // single changes what every one of those lookups returns.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(PolyphonyConfig::class, VoiceSettings::class, EngineHandle::class, PolyphonyProvider::class)
                return unit
            }
            19 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 15)
                val definitionKind = Kind.Singleton
                // state.EngineProvider, the third bound type, is also served by this
                // SequencerStateHolder single.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, SequencerStateHolder::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // StateApplier and LeftPanelSource lookups return the SequencerStateHolder single, so
                // every consumer shares one instance.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(StateApplier::class, LeftPanelSource::class, state.EngineProvider::class)
                return unit
            }
            20 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 7)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, FeatureFlags::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                val clazz = FeatureFlags::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            21 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 5)
                val definitionKind = Kind.Singleton
                // SequencerViewModel is registered as a single, unlike the factory view models of
                // kind 23. Every lookup through its five bound types therefore shares one instance
                // for as long as the module is loaded.
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, SequencerViewModel::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // SequencerAccess is state.SequencerRepository and StepListener is MidiClockSink,
                // both under their aliases. storage.RecorderPolicy is written in full because it
                // is not imported.
                KoinDefinition(module, factory) binds arrayOf<KClass<*>>(
                    SequencerEvents::class,
                    SequencerAccess::class,
                    StepListener::class,
                    StateListener::class,
                    storage.RecorderPolicy::class
                )
                return unit
            }
            22 -> {
                val module = p as Module
                val definitionLambda = DefinitionRegistrar.definitionFor(module, "\$this\$module", 13)
                val definitionKind = Kind.Singleton
                val factory = DefinitionRegistrar.registerSingle(
                    BeanDefinition(rootScope, PagedStateHolder::class, definition = definitionLambda, kind = definitionKind),
                    module
                )
                if (module._createdAtStart) {
                    module.eagerInstances.add(factory)
                }
                // PageHolder resolves to the PagedStateHolder single.
                val clazz = PageHolder::class
                val beanDefinition = factory.beanDefinition
                beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
                val mapping = indexKey(clazz, beanDefinition.qualifier, beanDefinition.scopeQualifier)
                module.mappings[mapping] = factory
                return unit
            }
            23 -> {
                // Every definition in this module is a factory.
                val module = p as Module
                // The first chain starts from definitionFor with 25, and that lambda becomes
                // EditorViewModel's definition.
                val editorDefinition = DefinitionRegistrar.definitionFor(module, "\$this\$module", 25)
                // Because these are factories, nothing in this branch touches eagerInstances or
                // _createdAtStart, and each lookup builds a new instance.
                val definitionKind = Kind.Factory
                // indexFactory registers the bean and returns a value that the next statement uses
                // as the definition of the next bean. Each variable therefore holds the result for
                // the class one step earlier: themeSelectorDefinition is what registering
                // EditorViewModel returned. The trailing number differs on every call.
                val themeSelectorDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, EditorViewModel::class, definition = editorDefinition, kind = definitionKind), module, 6)
                val meterDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ThemeSelectorViewModel::class, definition = themeSelectorDefinition, kind = definitionKind), module, 16)
                // statusDefinition carries MeterViewModel's result into the StatusViewModel bean.
                // MeterViewModel is FeedbackViewModel under its alias.
                val statusDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, MeterViewModel::class, definition = meterDefinition, kind = definitionKind), module, 17)
                val transportDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, StatusViewModel::class, definition = statusDefinition, kind = definitionKind), module, 18)
                val feedbackDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, TransportViewModel::class, definition = transportDefinition, kind = definitionKind), module, 19)
                // feedbackDefinition carries TransportViewModel's result into the
                // NavigationViewModel bean.
                val chartDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, NavigationViewModel::class, definition = feedbackDefinition, kind = definitionKind), module, 20)
                val chartSettingsDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ChartViewModel::class, definition = chartDefinition, kind = definitionKind), module, 21)
                // chartListDefinition carries the result for ChartSettingsViewModel, which is
                // midicontrol.ControllerViewModel, into ChartListViewModel, which is
                // midicontrol.ChannelViewModel.
                val chartListDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ChartSettingsViewModel::class, definition = chartSettingsDefinition, kind = definitionKind), module, 22)
                val themeSettingsDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ChartListViewModel::class, definition = chartListDefinition, kind = definitionKind), module, 23)
                // The first chain ends here. PlaybackDelegateViewModel is indexed only by its
                // primary type with indexPrimaryType, so nothing is returned to pass on.
                val themeSettingsBean = BeanDefinition(rootScope, PlaybackDelegateViewModel::class, definition = themeSettingsDefinition, kind = definitionKind)
                // indexPrimaryType stores the FactoryInstanceFactory under the bean's primary-type
                // key only, and no secondary types are set for it.
                module.indexPrimaryType(FactoryInstanceFactory(themeSettingsBean))
                // The FileBrowserViewModel alias, which is patch.PatchViewModel,
                // ColorPickerViewModel and MainViewModel each take their own DefinitionFactory and
                // stand alone, outside any chain.
                val fileBrowserDefinition = DefinitionFactory(26)
                val fileBrowserBean = BeanDefinition(rootScope, FileBrowserViewModel::class, definition = fileBrowserDefinition, kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(fileBrowserBean))
                val colorPickerDefinition = DefinitionFactory(27)
                val colorPickerBean = BeanDefinition(rootScope, ColorPickerViewModel::class, definition = colorPickerDefinition, kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(colorPickerBean))
                val mainDefinition = DefinitionFactory(28)
                val mainBean = BeanDefinition(rootScope, MainViewModel::class, definition = mainDefinition, kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(mainBean))
                // app.player.viewmodel.MainViewModel is written in full because the short name
                // MainViewModel already refers to app.viewmodel.MainViewModel. The two classes get
                // separate keys.
                val controlsBean = BeanDefinition(rootScope, app.player.viewmodel.MainViewModel::class, definition = DefinitionFactory(30), kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(controlsBean))
                // A second chain starts here from DefinitionFactory(29) and ends at SoundViewModel.
                val subscriptionDefinition = DefinitionFactory(29)
                val zoomDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, SubscriptionViewModel::class, definition = subscriptionDefinition, kind = definitionKind), module, 0)
                // zoomDefinition is SubscriptionViewModel's returned value and becomes
                // ZoomViewModel's definition. ZoomViewModel is viewmodel.TransportViewModel under
                // its alias.
                val baseDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ZoomViewModel::class, definition = zoomDefinition, kind = definitionKind), module, 1)
                val waveformDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, BaseViewModel::class, definition = baseDefinition, kind = definitionKind), module, 2)
                // WaveformViewModel is app.player.viewmodel.MidiInputViewModel under its alias.
                val scoreDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, WaveformViewModel::class, definition = waveformDefinition, kind = definitionKind), module, 3)
                val playerDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, ScoreViewModel::class, definition = scoreDefinition, kind = definitionKind), module, 4)
                val recordingDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, PlayerViewModel::class, definition = playerDefinition, kind = definitionKind), module, 5)
                val loopDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, RecordingViewModel::class, definition = recordingDefinition, kind = definitionKind), module, 7)
                val soundDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, LoopViewModel::class, definition = loopDefinition, kind = definitionKind), module, 8)
                val soundBean = BeanDefinition(rootScope, SoundViewModel::class, definition = soundDefinition, kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(soundBean))
                // A third chain starts here from ViewModelFactory(9) and ends at
                // RecorderViewModel.
                val deviceStatusDefinition = ViewModelFactory(9)
                // NoteViewModel is app.player.viewmodel.SequencerViewModel. It is a different
                // class from app.sequencer.viewmodel.SequencerViewModel, which kind 21 registers
                // as a single.
                val noteDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, DeviceStatusViewModel::class, definition = deviceStatusDefinition, kind = definitionKind), module, 10)
                val audioDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, NoteViewModel::class, definition = noteDefinition, kind = definitionKind), module, 11)
                val mixerDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, AudioViewModel::class, definition = audioDefinition, kind = definitionKind), module, 12)
                // MixerViewModel is PlaybackViewModel under its alias, and its result feeds
                // RhythmViewModel.
                val rhythmDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, MixerViewModel::class, definition = mixerDefinition, kind = definitionKind), module, 13)
                val browserDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, RhythmViewModel::class, definition = rhythmDefinition, kind = definitionKind), module, 14)
                // BrowserViewModel here is app.theme.ThemeSettingsViewModel under its alias. Its
                // result becomes the definition of the RecorderViewModel bean.
                val recorderDefinition = DefinitionRegistrar.indexFactory(
                    BeanDefinition(rootScope, BrowserViewModel::class, definition = browserDefinition, kind = definitionKind), module, 15)
                val recorderBean = BeanDefinition(rootScope, RecorderViewModel::class, definition = recorderDefinition, kind = definitionKind)
                module.indexPrimaryType(FactoryInstanceFactory(recorderBean))
                return unit
            }
            // Kinds 24 and 25 expect an Android Context and return a one-element list of
            // SharedPreferencesMigration, the shape DataStore's produceMigrations callback takes.
            // The migration copies the keys of the named SharedPreferences file into DataStore
            // before the first read, then removes them from that file.
            24 -> {
                val context = p as Context
                // custom_keyboard_colors is the SharedPreferences file name. It has to match the
                // existing file, or nothing is copied.
                return listOf(SharedPreferencesMigration(context, "custom_keyboard_colors"))
            }
            25 -> {
                val context = p as Context
                // This has the same shape as kind 24, for the SharedPreferences file named
                // settings.
                return listOf(SharedPreferencesMigration(context, "settings"))
            }
            // Kinds 26 and 28 are identical, and each turns an Int into MidiKey(value). For
            // example, kind 26 with p = 60 returns MidiKey(60). Any argument that is not an Int
            // throws ClassCastException.
            26 -> {
                val value = p as Int
                return MidiKey(value)
            }
            // Kind 27 and the else branch are identical. Each returns key.number, boxed as Any
            // because invoke returns Any. An Int passed here instead of a MidiKey throws
            // ClassCastException.
            27 -> {
                val key = p as MidiKey
                return key.number
            }
            28 -> {
                val value = p as Int
                return MidiKey(value)
            }
            else -> {
                val key = p as MidiKey
                return key.number
            }
        }
    }
}
