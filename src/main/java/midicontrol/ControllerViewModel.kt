package midicontrol

import androidx.lifecycle.ViewModel
import app.settings.SettingsSource
import com.fenvador.miravan.repository.midi.MidiPercussionRepository

/** The MIDI controller settings' view model (registered as ChartSettingsViewModel). */
class ControllerViewModel(val settings: SettingsSource, val percussion: MidiPercussionRepository) : ViewModel()
