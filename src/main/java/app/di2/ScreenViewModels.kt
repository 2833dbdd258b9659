package app.di2

import app.billing.PaywallViewModel
import app.billing2.PlaybackController
import app.billing2.SettingsRepositoryImpl
import app.chart.state.MidiKeyboardHandler
import app.engine.state.ServiceHost
import app.midi.model.MidiSettingsViewModel
import app.midi2.MessageRouter
import app.settings.MidiDebugViewModel
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl
import engine.SynthEngine
import eventqueue.EventQueue
import org.koin.dsl.module
import viewmodels.AudioBufferViewModel

/**
 * The screens' view models that the first commit's definitions do not name (written since): the MIDI options
 * and debug screens, the pro version section and paywall, and the underrun dialog. Each lookup builds a new one,
 * as the first commit's view model factories do.
 */
@JvmField
val screenViewModels = module {
    factory {
        MidiSettingsViewModel(get<MidiDeviceRepositoryImpl>(), get<SettingsRepositoryImpl>(), get<SynthEngine>(),
            get<MidiKeyboardHandler>(), get<EventQueue>())
    }
    factory { MidiDebugViewModel(get<MessageRouter>(), get<SettingsRepositoryImpl>()) }
    factory { PaywallViewModel(get<ServiceHost>(), get<EventQueue>()) }
    factory { AudioBufferViewModel(get<SettingsRepositoryImpl>(), get<PlaybackController>()) }
}
