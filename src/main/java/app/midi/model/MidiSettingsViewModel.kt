package app.midi.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.SettingsRepositoryImpl
import app.midi.MidiSettings
import app.setting.CallbackSetting
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl
import engine.SynthEngine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import melvarel.DispatchAction
import midi2.MidiDeviceInfo2

/** A MIDI device in the options list; enabled when it is on the auto-connect list. */
class MidiDevice(val info: MidiDeviceInfo2, val enabled: Boolean) {
    val name: String get() = info.name
}

/**
 * The MIDI options screen: the devices to connect to on their own, MIDI input, tempo sync with
 * its resolution (PPQN), and sequencer control by MIDI. The screen's restart names it status.StatusSpec.
 */
class MidiSettingsViewModel(
    private val repository: MidiDeviceRepositoryImpl,
    private val settings: SettingsRepositoryImpl,
    engine: SynthEngine
) : ViewModel(), MidiSettings, status.StatusSpec {
    private val autoConnect = MutableStateFlow(autoConnectIds())

    /** The devices with an output port; null until the first listing is in. */
    val devices: StateFlow<List<MidiDevice>?> =
        combine(repository.connectedDevices, autoConnect) { list, ids ->
            (list as List<MidiDeviceInfo2>).map { MidiDevice(it, it.persistentId in ids) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val inputOption = settings.midiSettingsEnabled
    val extendedOption = settings.midiSettingsSyncBpm
    val advancedOption = settings.midiSettingsControlSequencer

    /** Pulses per quarter note of the MIDI clock; a new value goes to the engine as well. */
    @JvmField
    val resolution = CallbackSetting(settings.midiSettingsSyncPpqn) { engine.setSequencerMidiPPQN(it as Int) }

    private fun autoConnectIds(): Set<String> = (repository.settings.autoConnectList as Set<String>).toSet()

    /**
     * Puts the device on the auto-connect list (remembering it, DispatchAction 2) or takes it off, lists the
     * devices again and opens the listed ones not yet open. A device without a persistent id cannot be listed.
     */
    fun setDeviceEnabled(device: MidiDevice, enabled: Boolean) {
        val id = device.info.persistentId ?: return
        val store = repository.settings
        if (enabled) {
            DispatchAction(2, repository, device.info).invoke()
        } else {
            val ids = store.autoConnectList as MutableSet<String>
            if (ids.remove(id)) {
                store.prefs.edit().putStringSet("autoconnect_list", ids).commit()
            }
            repository.refreshDevices()
        }
        autoConnect.value = autoConnectIds()
        repository.connectSelected()
    }

    fun refreshDevices() {
        repository.refreshDevices()
    }

    /** Sets the options of this screen back to their defaults; the device list stays. */
    fun resetSettings() {
        for (setting in listOf(inputOption, extendedOption, advancedOption)) {
            setting.set(setting.initial)
        }
        resolution.set(settings.midiSettingsSyncPpqn.initial)
    }
}
