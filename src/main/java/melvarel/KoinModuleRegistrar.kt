/*
 * Runs one of thirty bodies from a single invoke, chosen by the constructor's field: cases 0 to 5
 * act on a graphics-layer scope, a Float, an i1.c_2 value or a semantics receiver, cases 6 to 12
 * each call one method on a CommandTarget, and case 13 onward adds Koin definitions to the Module
 * it is given. Every case casts its argument to the type it needs, so a wrong or null argument
 * throws before any work is done, and every case but 1 returns Unit. The registering cases use
 * single for objects shared across the container and factory for screen and view models built per
 * lookup, with bind or binds letting one instance answer lookups under several types. Koin runs
 * those definition lambdas only when a type is first looked up, or on every lookup for factories,
 * so the get() calls inside them need their types registered by then, possibly by another case
 * here.
 */
package melvarel

import environment.AppEnvironment
import app.restart.RestartHelper
import xy.StarFilter
import feedback.FeedbackSource
import app.billing2.TrackAccessManager
import app.repository.TempoRepository
import app.repository.LoopRepository
import app.engine.state.EngineHost
import storage.StorageSettings
import state.PatternRepository
import eventqueue.EventTracker
import eventqueue.Metronome
import eventqueue.EventReceiver

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.analytics.InstallerInfo
import app.billing2.BillingManager
import app.engine.state.ServiceHost
import app.billing2.FactoryStarStore
import app.presets.FactoryStarRepository
import app.command.CommandTarget
import app.command.InstallerSource
import contract.SettingsRepository as RecorderRepository
import app.engine.state.SettingsRepository
import app.engine.state.ParameterSettings
import app.engine.state.PreferencesStore
import app.engine.state.SettingsProvider
import app.engine.state.DataSource
import app.recorder.RecorderRepositoryImpl
import app.billing2.SettingsRepositoryImpl
import app.billing2.SequencerStateHolder
import app.engine.state.StateApplier
import app.player.viewmodel.InputState
import app.player.viewmodel.MelvaRelScreenModelImpl
import app.player.viewmodel.MelvaRelSettings
import app.player.viewmodel.SequencerEvents
import app.di2.ModuleDefinitions
import app.billing2.FileImporter
import app.leftpanel.LeftViewModel
import app.chart.state.MidiKeyboardHandler
import state.KeyboardSink
import app.player.viewmodel.BillingViewModel
import app.player.viewmodel.HistoryViewModel
import app.player.viewmodel.ScreenStateViewModel
import app.player.viewmodel.SourceViewModel
import projectmodel.ProjectsViewModelImpl
import viewmodels.AudioBufferViewModel
import app.billing.PaywallViewModel
import app.settings.MidiDebugViewModel
import app.midi.model.MidiSettingsViewModel
import app.billing2.AppHost
import app.repository.PatchRepository
import app.engine.state.ScopeHost
import app.uri.UriReader
import app.billing2.ProgressStore as PatchRepositoryImpl
import app.billing2.NullSettingsSource
import app.billing2.ResourceStore as WidgetDataSourceImpl
import app.settings.store.AppSettingsStore
import app.settings.store.KeyboardColorsStore
import app.settings.store.PercussionSettingsStore
import app.settings.source.AppSettingsSource
import app.settings.source.KeyboardColorsSource
import app.settings.source.PercussionSettingsSource
import app.ui.LayoutDefaults
import app.widgets.WidgetDataSource
import app.widgets.WidgetState
import state.StarRepository as WidgetStateHolder
import app.widgets.WidgetUpdater
import audio.engine.bridge.CacheDirectory
import audio.engine.bridge.DelegatingAudioEngine
import com.fenvador.miravan.database.PresetsDatabase
import com.fenvador.miravan.repository.midi.MidiConfigSource
import com.fenvador.miravan.repository.midi.MidiInputProvider
import com.fenvador.miravan.repository.midi.MidiControllerImpl
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl
import com.fenvador.miravan.repository.midi.MidiEndpoint
import com.fenvador.miravan.repository.midi.MidiMappingStore
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl
import com.fenvador.miravan.repository.midi.MidiPercussionRepository
import com.fenvador.miravan.repository.midi.MidiRepository
import engine.SynthEngine
import eventqueue.EventChannel
import eventqueue.EventQueue
import eventqueue.EventQueueImpl
import kotlin.reflect.KClass
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

// Several lambda bodies in one class; [field] selects which one runs.
class KoinModuleRegistrar(val field: Int) : bg.k_2<Any?, Any?> {

    /**
     * Field is fixed at construction; values 0 to 28 pick their own case, and any other value,
     * negatives included, falls to the else branch, which treats arg as a Module. The suppression
     * covers the Definition<T> casts below: erasure means only the function shape is checked at
     * run time, so a ModuleDefinitions index that builds the wrong type is not caught here but
     * surfaces as a ClassCastException where the resolved instance is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (field) {
            0 -> {
                // The argument must be a GraphicsLayerScope that is also a j1.s0_2; if either cast
                // fails, b is never called with the fixed 0.99f.
                val scope = arg as GraphicsLayerScope
                (scope as j1.s0_2).b(0.99f)
                return Unit
            }

            1 -> {
                // The only case whose result is not Unit: it returns whatever ig.i0_2.y1 gives for
                // the constant 2 and the Float argument, and a null or non-Float arg throws.
                return ig.i0_2.y1(2, arg as Float)
            }

            2 -> {
                // Cases 2, 3 and 4 have identical bodies: the argument only has to be an i1.c_2,
                // LayoutDefaults.size is read, and Unit is returned, so they differ only by which
                // field value reaches them.
                arg as i1.c_2
                val size = LayoutDefaults.size
                return Unit
            }

            3 -> {
                arg as i1.c_2
                val size = LayoutDefaults.size
                return Unit
            }

            4 -> {
                arg as i1.c_2
                val size = LayoutDefaults.size
                return Unit
            }

            5 -> {
                val receiver = arg as SemanticsPropertyReceiver
                val delegatedProperties = g2.u_2.a
                val key = g2.s_2.a
                val property = g2.u_2.a[0]
                key.a(receiver, true)
                return Unit
            }

            // Cases 6 to 12 run on each command target in turn.
            6 -> {
                // Each of cases 6 to 12 calls exactly one CommandTarget method and returns Unit,
                // so nothing in this class fixes the order in which rollback, commit, start and
                // the others run; that order depends on which instances are invoked and when.
                val target = arg as CommandTarget
                target.rollback()
                return Unit
            }

            7 -> {
                val target = arg as CommandTarget
                target.clearCache()
                return Unit
            }

            8 -> {
                val target = arg as CommandTarget
                target.commit()
                return Unit
            }

            9 -> {
                val target = arg as CommandTarget
                target.start()
                return Unit
            }

            10 -> {
                val target = arg as CommandTarget
                target.flush()
                return Unit
            }

            11 -> {
                val target = arg as CommandTarget
                target.reset()
                return Unit
            }

            12 -> {
                val target = arg as CommandTarget
                target.finish()
                return Unit
            }

            13 -> {
                val module = arg as Module
                // The ModuleDefinitions index has its own numbering and does not follow this
                // class's field. For example, case 13 uses definitions 13 and 14, and case 14 uses
                // 7. Check the index, not the case number, when editing. With bind, this one
                // InstallerInfo single also answers lookups for InstallerSource.
                module.single<InstallerInfo>(definition = ModuleDefinitions(13) as Definition<InstallerInfo>) bind InstallerSource::class
                // Registered without bind, so this CommandTarget is found only by a lookup for
                // CommandTarget itself.
                module.single<CommandTarget>(definition = ModuleDefinitions(14) as Definition<CommandTarget>)
                // The app environment: the context, and the purchase gate that the share action checks.
                module.single { AppEnvironment(get(), get<TrackAccessManager>()) } bind TempoRepository::class
                // The feedback view model's source (the restart helper).
                module.single { RestartHelper(get()) } binds arrayOf<KClass<*>>(StarFilter::class, FeedbackSource::class)
                return Unit
            }

            14 -> {
                val module = arg as Module
                // The BillingManager single also answers ServiceHost lookups, so both types reach
                // one billing instance and whatever state it keeps.
                module.single<BillingManager>(definition = ModuleDefinitions(7) as Definition<BillingManager>) bind ServiceHost::class
                return Unit
            }

            15 -> {
                val module = arg as Module
                // WidgetStateHolder, WidgetState and WidgetUpdater lookups all return this one
                // holder, so any state it keeps is shared by code using any of the three types.
                module.single<WidgetStateHolder>(definition = ModuleDefinitions(10) as Definition<WidgetStateHolder>) binds
                    arrayOf<KClass<*>>(WidgetState::class, WidgetUpdater::class)
                return Unit
            }

            16 -> {
                val module = arg as Module
                // ResourceStore is imported under the alias WidgetDataSourceImpl; the alias only
                // renames it, and this single is also what WidgetDataSource lookups get.
                module.single<WidgetDataSourceImpl>(definition = ModuleDefinitions(8) as Definition<WidgetDataSourceImpl>) bind WidgetDataSource::class
                return Unit
            }

            17 -> {
                val module = arg as Module
                // A plain single with no extra binding: built on its first lookup and reused for
                // every lookup after that.
                module.single<NullSettingsSource>(definition = ModuleDefinitions(1) as Definition<NullSettingsSource>)
                return Unit
            }

            18 -> {
                val module = arg as Module
                module.single<CacheDirectory>(definition = ModuleDefinitions(2) as Definition<CacheDirectory>)
                // The cache directory and the engine are separate singles; SynthEngine lookups
                // return this same DelegatingAudioEngine rather than a second engine.
                module.single<DelegatingAudioEngine>(definition = ModuleDefinitions(3) as Definition<DelegatingAudioEngine>) bind SynthEngine::class
                return Unit
            }

            19 -> {
                val module = arg as Module
                // One PresetsDatabase per container, so every definition that gets it shares the
                // same database object.
                module.single<PresetsDatabase>(definition = ModuleDefinitions(12) as Definition<PresetsDatabase>)
                return Unit
            }

            20 -> {
                // After this, a lookup for any of the six interfaces, or for
                // SettingsRepositoryImpl itself as the factories in case 22 do, returns the same
                // instance, so a change made through one type is seen through every other.
                val module = arg as Module
                // The settings under every name its users look them up by.
                module.single<SettingsRepositoryImpl>(definition = ModuleDefinitions(9) as Definition<SettingsRepositoryImpl>) binds
                    arrayOf<KClass<*>>(SettingsRepository::class, ParameterSettings::class, PreferencesStore::class, SettingsProvider::class, DataSource::class,
                        EngineHost::class)
                return Unit
            }

            21 -> {
                val module = arg as Module
                // The RecorderRepository alias is needed because
                // app.engine.state.SettingsRepository, bound in case 20, has the same simple name;
                // here contract.SettingsRepository and StorageSettings both resolve to the
                // RecorderRepositoryImpl single.
                module.single<RecorderRepositoryImpl>(definition = ModuleDefinitions(0) as Definition<RecorderRepositoryImpl>) binds
                    arrayOf<KClass<*>>(RecorderRepository::class, StorageSettings::class)
                return Unit
            }

            22 -> {
                val module = arg as Module
                // ProgressStore appears under the alias PatchRepositoryImpl; PatchRepository
                // lookups get this single.
                module.single<PatchRepositoryImpl>(definition = ModuleDefinitions(6) as Definition<PatchRepositoryImpl>) bind PatchRepository::class
                // The patch bay screen: its settings, the selected track's cables (the module states' route
                // manager) and the modules' states its headers show.
                module.factory {
                    // A factory, so each lookup builds a new MelvaRelSettings, but its three flows
                    // come from the shared SettingsRepositoryImpl single, so every copy reads the
                    // same stored settings.
                    val settings = get<SettingsRepositoryImpl>()
                    MelvaRelSettings(settings.melvaRelLegacyLayout.flow(), settings.hapticFeedback.flow(),
                        settings.melvaRelFingerOffsetControl.flow())
                }
                // Each InputState gets its own new SequencerEvents wrapped around whatever
                // StateApplier lookups return.
                module.factory { InputState(SequencerEvents(get<StateApplier>())) }
                // The StateApplier instance must also be a SequencerStateHolder, otherwise the
                // cast throws when a screen model is requested, not when this module loads; its
                // routeManager is the second argument, while the first and third get() calls are
                // resolved from the constructor's parameter types.
                module.factory { MelvaRelScreenModelImpl(get(), (get<StateApplier>() as SequencerStateHolder).routeManager, get()) }
                return Unit
            }

            23 -> {
                val module = arg as Module
                // The one AppHost instance also answers ScopeHost lookups.
                module.single<AppHost>(definition = ModuleDefinitions(11) as Definition<AppHost>) bind ScopeHost::class
                return Unit
            }

            24 -> {
                val module = arg as Module
                // FileImporter doubles as the UriReader, so code reading a URI and the importer
                // share one object.
                module.single<FileImporter>(definition = ModuleDefinitions(5) as Definition<FileImporter>) bind UriReader::class
                return Unit
            }

            25 -> {
                val module = arg as Module
                // One FactoryStarStore is what both FactoryStarRepository and LoopRepository
                // lookups return.
                module.single<FactoryStarStore>(definition = ModuleDefinitions(4) as Definition<FactoryStarStore>) binds
                    arrayOf<KClass<*>>(FactoryStarRepository::class, LoopRepository::class)
                return Unit
            }

            26 -> {
                val module = arg as Module
                // Each of the three settings stores is its own single bound only to its matching
                // source interface; the three never share an instance.
                module.single<KeyboardColorsStore>(definition = ModuleDefinitions(15) as Definition<KeyboardColorsStore>) bind KeyboardColorsSource::class
                module.single<AppSettingsStore>(definition = ModuleDefinitions(16) as Definition<AppSettingsStore>) bind AppSettingsSource::class
                module.single<PercussionSettingsStore>(definition = ModuleDefinitions(17) as Definition<PercussionSettingsStore>) bind PercussionSettingsSource::class
                return Unit
            }

            27 -> {
                val module = arg as Module
                // MidiEndpoint and MidiConfigSource both resolve to the one
                // MidiControllerImpl.
                module.single<MidiControllerImpl>(definition = ModuleDefinitions(18) as Definition<MidiControllerImpl>) binds
                    arrayOf<KClass<*>>(MidiEndpoint::class, MidiConfigSource::class)
                // Each remaining MIDI single gets its own extra lookup types: MidiInputProvider
                // reaches the device repository, MidiMappingStore the mapping store, and
                // MidiPercussionRepository the MidiRepository.
                module.single<MidiDeviceRepositoryImpl>(definition = ModuleDefinitions(19) as Definition<MidiDeviceRepositoryImpl>) bind MidiInputProvider::class
                module.single<MidiMappingStoreImpl>(definition = ModuleDefinitions(20) as Definition<MidiMappingStoreImpl>) bind MidiMappingStore::class
                module.single<MidiRepository>(definition = ModuleDefinitions(21) as Definition<MidiRepository>) bind MidiPercussionRepository::class
                // KeyboardSink and PatternRepository lookups both return this MidiKeyboardHandler,
                // so users of either type hold the same handler object.
                module.single<MidiKeyboardHandler>(definition = ModuleDefinitions(22) as Definition<MidiKeyboardHandler>) binds
                    arrayOf<KClass<*>>(KeyboardSink::class, PatternRepository::class)
                return Unit
            }

            28 -> {
                val module = arg as Module
                // EventQueue and EventChannel resolve to the same EventQueueImpl instance.
                // Whatever is put through one type is held by the object the other type returns.
                module.single<EventQueueImpl>(definition = ModuleDefinitions(23) as Definition<EventQueueImpl>) binds
                    // Metronome, EventTracker and EventReceiver lookups also return that same
                    // EventQueueImpl, so five interface types share one queue.
                    arrayOf<KClass<*>>(EventQueue::class, EventChannel::class, Metronome::class, EventTracker::class, EventReceiver::class)
                return Unit
            }

            else -> {
                // Reached by every field value outside 0 to 28. All ten view models are factories,
                // so each lookup builds a fresh one; their definitions use indices 24 to 34
                // without 29, so here too the index does not follow the order of the lines.
                val module = arg as Module
                module.factory<LeftViewModel>(definition = ModuleDefinitions(24) as Definition<LeftViewModel>)
                module.factory<BillingViewModel>(definition = ModuleDefinitions(25) as Definition<BillingViewModel>)
                module.factory<SourceViewModel>(definition = ModuleDefinitions(26) as Definition<SourceViewModel>)
                module.factory<ScreenStateViewModel>(definition = ModuleDefinitions(27) as Definition<ScreenStateViewModel>)
                module.factory<HistoryViewModel>(definition = ModuleDefinitions(28) as Definition<HistoryViewModel>)
                module.factory<ProjectsViewModelImpl>(definition = ModuleDefinitions(30) as Definition<ProjectsViewModelImpl>)
                module.factory<MidiSettingsViewModel>(definition = ModuleDefinitions(31) as Definition<MidiSettingsViewModel>)
                module.factory<MidiDebugViewModel>(definition = ModuleDefinitions(32) as Definition<MidiDebugViewModel>)
                module.factory<PaywallViewModel>(definition = ModuleDefinitions(33) as Definition<PaywallViewModel>)
                module.factory<AudioBufferViewModel>(definition = ModuleDefinitions(34) as Definition<AudioBufferViewModel>)
                return Unit
            }
        }
    }
}
