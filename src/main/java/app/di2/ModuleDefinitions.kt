/*
 * Builds objects for Koin definitions. Each instance holds a fixed case index, and invoking it
 * with a scope runs the matching branch to construct one object. Most branches pull collaborators
 * from the scope. A required lookup uses get and fails when no definition exists, while an
 * optional one uses getOrNull and passes null on. So a definition resolves only once every type it
 * requires is registered. The objects built cover recording, storage, analytics, billing, MIDI,
 * the audio engine, the presets database and screen view models.
 */
package app.di2

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.analytics.AmplitudeAnalytics
import app.analytics.FirebaseAnalytics2
import app.analytics.InstallerInfo
import app.billing2.TrackAccessManager
import app.billing2.NullSettingsSource
import app.billing2.ProgressStore
import app.billing2.ResourceStore
import app.billing2.FileImporter
import app.billing2.AppHost
import com.fenvador.miravan.repository.midi.MidiConfigSource
import app.command.CommandRecorder
import app.command.CommandTarget
import app.command.InstallerSource
import app.database.dao.ProviderFactory
import app.engine.state.RemoteSource
import app.engine.state.ServiceHost
import app.engine.state.FeatureAccess
import app.engine.state.SettingsRepository
import app.project.ProjectRepository
import projectmodel.ProjectsViewModelImpl
import app.midi.model.MidiSettingsViewModel
import app.settings.MidiDebugViewModel
import app.midi2.MessageRouter
import app.billing.PaywallViewModel
import viewmodels.AudioBufferViewModel
import app.billing2.PlaybackController
import app.engine.state.ScopeHost
import state.SequencerRepository
import app.engine2.StubSoundEngine
import app.billing2.BillingManager
import app.billing2.FactoryStarStore
import app.leftpanel.LeftViewModel
import app.chart.state.MidiKeyboardHandler
import app.settings.source.AppSettingsSource
import app.settings.source.PercussionSettingsSource
import app.migrations.EngineStatePatchMigration
import app.migrations.EngineStateMigration
import app.migrations.PresetCleanupMigration
import app.migrations.SequenceMigration
import app.migrations.Migration23To24
import app.migrations.Migration35To36
import app.migrations.Migration41To42
import app.migrations.Migration7To8
import app.player.viewmodel.BillingViewModel
import app.player.viewmodel.HistoryViewModel
import app.player.viewmodel.ScreenStateViewModel
import app.player.viewmodel.SourceViewModel
import app.recorder.RecorderRepositoryImpl
import app.billing2.SettingsRepositoryImpl
import app.sequencer2.LeftPanelSource
import com.fenvador.miravan.repository.midi.MidiEndpoint
import app.settings.store.AppSettingsStore
import app.settings.store.KeyboardColorsStore
import app.settings.store.PercussionSettingsStore
import app.uri.UriReader
import com.fenvador.miravan.database.PresetsDatabase
import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface
import com.fenvador.miravan.repository.midi.MidiControllerImpl
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl
import app.midi2.MessageSink
import com.fenvador.miravan.repository.midi.MidiInputProvider
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl
import com.fenvador.miravan.repository.midi.MidiPercussionRepository
import com.fenvador.miravan.repository.midi.MidiRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import engine.SynthEngine
import audio.engine.bridge.CacheDirectory
import audio.engine.bridge.DelegatingAudioEngine
import eventqueue.EventQueue
import eventqueue.EventQueueImpl
import repositories.StarRepository as StarPreferences
import state.StarRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * One Koin definition body, chosen by caseIndex. Indices 0 to 28 each build one type, and every
 * other index falls through to TrackAccessManager.
 */
class ModuleDefinitions(private val caseIndex: Int) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Every branch returns straight out of invoke, so the when is used only as a statement. An
     * index with no branch, such as 29, a negative index or anything above 34, reaches the else
     * branch and builds a TrackAccessManager.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? {
        when (caseIndex) {
            0 -> {
                val context = scope.get<Context>()
                return RecorderRepositoryImpl(context)
            }
            1 -> {
                val settingsSource = NullSettingsSource()
                val crashlytics = FirebaseCrashlytics.getInstance()
                return settingsSource
            }
            2 -> {
                val context = scope.get<Context>()
                return CacheDirectory(context)
            }
            3 -> {
                val featureAccess = scope.get<SettingsRepository>()
                val engineSettings = scope.get<RemoteSource>()
                val cacheDir = scope.get<CacheDirectory>()
                // This lookup is optional. With no CommandTarget registered, counter is null, the
                // setLevel call below is skipped and the native interface receives null.
                val counter = scope.getOrNull<CommandTarget>()
                // Falls back to a stub engine when the native library cannot be loaded
                try {
                    // The processor count is read before the library loads and is later passed as
                    // polyphonyCount, for example 8 on an eight-core device.
                    val cpus = Runtime.getRuntime().availableProcessors()
                    // Loading inside the try means a missing or incompatible library raises
                    // UnsatisfiedLinkError into the catch. Other exception types are not caught
                    // and escape to Koin.
                    System.loadLibrary("native-lib")
                    val cores = ProviderFactory.getExclusiveCores()
                    // This reports how many core ids came back, so a list of 2 ids calls
                    // setLevel(2). The same list goes to init as cpuIds.
                    counter?.setLevel(cores.size)
                    val cppEngine = OboeNativeInterface(featureAccess, engineSettings, counter)
                    // The cache directory's path is passed as patchName, and the sample rate is
                    // fixed at 44100.
                    cppEngine.init(sampleRate = 44100, cpuIds = cores, patchName = cacheDir.path, polyphonyCount = cpus)
                    // Both outcomes are wrapped in DelegatingAudioEngine, so consumers get the
                    // same type whether the native engine or the stub sits behind it.
                    return DelegatingAudioEngine(cppEngine)
                } catch (e: UnsatisfiedLinkError) {
                    // The failure is recorded to Crashlytics before falling back, so this
                    // definition still returns an engine instead of throwing.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    return DelegatingAudioEngine(StubSoundEngine())
                }
            }
            4 -> {
                val context = scope.get<Context>()
                return FactoryStarStore(context)
            }
            5 -> {
                val context = scope.get<Context>()
                val starPreferences = scope.get<StarPreferences>()
                return FileImporter(context, starPreferences)
            }
            6 -> {
                val context = scope.get<Context>()
                val sequencerRepository = scope.get<SequencerRepository>()
                val commandTarget = scope.getOrNull<CommandTarget>()
                // The optional CommandTarget is passed as progressCommands and may be null.
                return ProgressStore(context = context, sequencerRepository = sequencerRepository, progressCommands = commandTarget)
            }
            7 -> {
                // The lookup types are inferred from BillingManager's constructor. The first
                // argument is required, and the other two become null when no definition exists.
                return BillingManager(scope.get(), scope.getOrNull(), scope.getOrNull())
            }
            8 -> {
                val context = scope.get<Context>()
                return ResourceStore(context = context)
            }
            9 -> {
                val context = scope.get<Context>()
                // An AppSettingsSource is required. The second argument's type is inferred from
                // the constructor and resolves to null when it is unregistered.
                return SettingsRepositoryImpl(scope.get<AppSettingsSource>(), scope.getOrNull())
            }
            10 -> {
                val context = scope.get<Context>()
                val scopeHost = scope.get<ScopeHost>()
                return StarRepository(context = context, scopeHost = scopeHost)
            }
            11 -> {
                val billing = scope.get<ServiceHost>()
                val eventQueue = scope.get<EventQueue>()
                val commandTarget = scope.getOrNull<CommandTarget>()
                // ServiceHost and EventQueue are required here, so this definition fails if either
                // is unregistered. CommandTarget may be null.
                return AppHost(billing, eventQueue, commandTarget)
            }
            12 -> {
                val context = scope.get<Context>()
                // "presets" is the database file name. Room opens that file lazily, on first
                // access rather than at build().
                val builder = Room.databaseBuilder(context, PresetsDatabase::class.java, "presets")
                // Each migration covers a version range, and Room chains them from the installed
                // version to the current one. A gap in that chain makes opening an older existing
                // database fail.
                builder.addMigrations(Migration7To8.INSTANCE)
                builder.addMigrations(EngineStatePatchMigration.MIGRATION_16_17)
                builder.addMigrations(EngineStateMigration.MIGRATION_17_18)
                // Unlike the other migrations, this one is constructed on each build and takes a
                // Context from the scope.
                builder.addMigrations(SequenceMigration(scope.get<Context>()))
                builder.addMigrations(PresetCleanupMigration.MIGRATION_22_23)
                builder.addMigrations(Migration23To24.INSTANCE)
                builder.addMigrations(Migration35To36.INSTANCE)
                builder.addMigrations(Migration41To42.INSTANCE)
                return builder.build()
            }
            13 -> {
                val context = scope.get<Context>()
                return InstallerInfo(context = context)
            }
            14 -> {
                val context = scope.get<Context>()
                val source = scope.get<InstallerSource>()
                val firebase = FirebaseAnalytics2(context = context, source = source)
                val application = scope.get<Application>()
                val source2 = scope.get<InstallerSource>()
                val amplitude = AmplitudeAnalytics(application = application, source = source2)
                // The analytics targets are kept in insertion order, Firebase first and then
                // Amplitude, and CommandRecorder receives both as CommandTarget.
                val list = arrayListOf<CommandTarget>(firebase)
                list.add(amplitude)
                return CommandRecorder(list)
            }
            15 -> {
                val context = scope.get<Context>()
                return KeyboardColorsStore(context)
            }
            16 -> {
                val context = scope.get<Context>()
                return AppSettingsStore(context)
            }
            17 -> {
                val context = scope.get<Context>()
                return PercussionSettingsStore(context)
            }
            18 -> {
                val featureAccess = scope.get<SettingsRepository>()
                // Here the message sink is optional (getOrNull).
                val keyboardSink = scope.getOrNull<MessageSink>()
                val endpoint = scope.get<MidiInputProvider>()
                // The required MidiInputProvider is the first constructor argument, even though it
                // is looked up last.
                return MidiControllerImpl(endpoint, featureAccess, keyboardSink)
            }
            19 -> {
                val context = scope.get<Context>()
                return MidiDeviceRepositoryImpl(context)
            }
            20 -> {
                val context = scope.get<Context>()
                return MidiMappingStoreImpl(context)
            }
            21 -> {
                val settings = scope.get<PercussionSettingsSource>()
                // A required lookup: the MIDI controller of case 18.
                val keyboardSink = scope.get<MidiConfigSource>()
                return MidiRepository(settings, keyboardSink)
            }
            22 -> {
                val engineBridge = scope.get<SynthEngine>()
                val context = scope.get<Context>()
                val inputProvider = scope.get<MidiEndpoint>()
                val sequencerStateHolder = scope.get<SequencerRepository>()
                val midiPercussionRepository = scope.get<MidiPercussionRepository>()
                // The constructor order differs from the lookup order: the percussion repository
                // is passed before the sequencer repository.
                return MidiKeyboardHandler(engineBridge, context, inputProvider, midiPercussionRepository, sequencerStateHolder)
            }
            23 -> {
                // This definition needs nothing from the scope, so it can resolve before any other
                // definition is registered.
                return EventQueueImpl()
            }
            24 -> {
                val leftPanelSource = scope.get<LeftPanelSource>()
                val featureAccess = scope.get<FeatureAccess>()
                // FeatureAccess is passed under the parameter name features.
                return LeftViewModel(leftPanelSource = leftPanelSource, features = featureAccess)
            }
            25 -> {
                val dependencies = scope.get<ServiceHost>()
                return BillingViewModel(dependencies)
            }
            26 -> {
                val scopeHost = scope.get<FeatureAccess>()
                val sourceSettings = scope.get<UriReader>()
                // Both arguments are required, with the FeatureAccess instance first and the
                // UriReader second.
                return SourceViewModel(scopeHost, sourceSettings)
            }
            27 -> {
                val featureAccess = scope.get<SettingsRepository>()
                return ScreenStateViewModel(featureAccess)
            }
            28 -> {
                val commandTarget = scope.getOrNull<CommandTarget>()
                // This works with no CommandTarget registered, in which case progressCommands is
                // null.
                return HistoryViewModel(progressCommands = commandTarget)
            }
            // This branch uses the SequencerRepository from app.billing2, not the
            // state.SequencerRepository imported for cases 6 and 22.
            30 -> {
                // The projects screen's view model (ProjectsScreen: koinViewModel).
                return ProjectsViewModelImpl(scope.get<ProjectRepository>(), scope.get<SettingsRepository>(),
                    scope.get<app.billing2.SequencerRepository>())
            }
            // The screens' view models written since: the MIDI options and debug screens, the pro version section
            // and paywall, the underrun dialog.
            31 -> {
                // It looks up the concrete classes MidiDeviceRepositoryImpl and
                // SettingsRepositoryImpl rather than interfaces, so it depends on definitions
                // registered under those exact types.
                return MidiSettingsViewModel(scope.get<MidiDeviceRepositoryImpl>(), scope.get<SettingsRepositoryImpl>(),
                    scope.get<SynthEngine>(), scope.get<MidiKeyboardHandler>(), scope.get<EventQueue>())
            }
            // It also resolves SettingsRepositoryImpl by its concrete type, together with a
            // required MessageRouter.
            32 -> return MidiDebugViewModel(scope.get<MessageRouter>(), scope.get<SettingsRepositoryImpl>())
            // It takes the same ServiceHost and EventQueue pair as case 11, in the same order.
            33 -> return PaywallViewModel(scope.get<ServiceHost>(), scope.get<EventQueue>())
            // It requires a PlaybackController alongside the concrete settings repository.
            34 -> return AudioBufferViewModel(scope.get<SettingsRepositoryImpl>(), scope.get<PlaybackController>())
            else -> {
                // This looks up the concrete EventQueueImpl, unlike cases 11, 31 and 33, which ask
                // for EventQueue.
                val eventQueue = scope.get<EventQueueImpl>()
                val billing = scope.get<ServiceHost>()
                return TrackAccessManager(eventQueue, billing)
            }
        }
    }
}
