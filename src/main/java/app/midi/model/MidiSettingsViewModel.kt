/*
 * Backs the MIDI options screen. devices joins the repository's connected devices with
 * autoConnect, a flow of persistent ids read from the repository's settings, and recomputes
 * whenever either emits, starting eagerly with null. setDeviceEnabled changes the stored
 * auto-connect list, refreshes autoConnect so the flags follow, and asks the repository to
 * connect. The option settings and resolution come from the settings repository, and resetSettings
 * writes their initial values back. open hands destinations to the event queue.
 */
package app.midi.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.SettingsRepositoryImpl
import app.chart.state.MidiKeyboardHandler
import app.chart.state.SelectedIndexStore
import app.navigation2.Destination
import app.midi.MidiSettings
import app.setting.CallbackSetting
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl
import engine.SynthEngine
import eventqueue.EventQueue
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
 * its resolution (PPQN), sequencer control by MIDI, the MIDI channels the keyboard and each track
 * play (the keyboard handler's channel filters), and the MIDI mapping and debug screens. The screen's restart
 * names it status.StatusSpec.
 */
class MidiSettingsViewModel(
    private val repository: MidiDeviceRepositoryImpl,
    private val settings: SettingsRepositoryImpl,
    engine: SynthEngine,
    channels: MidiKeyboardHandler,
    private val queue: EventQueue
) : ViewModel(), MidiSettings, status.StatusSpec {
    /**
     * Starts with the ids stored when the view model is made; only setDeviceEnabled reads them
     * again.
     */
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

    /** The keyboard's channel filter, then the eight tracks' ones. */
    val keyboardChannels: SelectedIndexStore = channels.keyboardFilter
    /**
     * Takes the first eight track filters. trackFilters needs at least eight entries, each a
     * SelectedIndexStore, or this throws when the view model is made.
     */
    val trackChannels: List<SelectedIndexStore> = (0 until 8).map { channels.trackFilters[it] as SelectedIndexStore }

    /** A channel selector's NONE: every selected channel toggled off. */
    fun selectNoChannel(store: SelectedIndexStore) {
        // Loops over a copy because toggleItem changes store.selected during the loop. With
        // channels 1 and 4 selected, both are toggled and none stay.
        for (channel in ArrayList(store.selected)) {
            store.toggleItem((channel as Number).toInt())
        }
    }

    /** Opens a screen the navigation host shows for destination (the MIDI mapping or debug screen). */
    fun open(destination: Destination) {
        queue.pending.add(destination)
        queue.dispatchNext()
    }

    private fun autoConnectIds(): Set<String> = (repository.settings.autoConnectList as Set<String>).toSet()

    /**
     * Puts the device on the auto-connect list (remembering it, DispatchAction 2) or takes it off, lists the
     * devices again and opens the listed ones not yet open. A device without a persistent id cannot be listed.
     */
    fun setDeviceEnabled(device: MidiDevice, enabled: Boolean) {
        // A device without a persistent id returns here, with nothing stored or refreshed.
        val id = device.info.persistentId ?: return
        val store = repository.settings
        if (enabled) {
            DispatchAction(2, repository, device.info).invoke()
        } else {
            // Edits the stored set in place and writes it back under "autoconnect_list" with
            // commit, which saves before returning. Nothing is written when the id was not on the
            // list.
            val ids = store.autoConnectList as MutableSet<String>
            if (ids.remove(id)) {
                store.prefs.edit().putStringSet("autoconnect_list", ids).commit()
            }
            repository.refreshDevices()
        }
        // Read again from the settings after the change, which makes the devices flow recompute
        // every enabled flag.
        autoConnect.value = autoConnectIds()
        repository.connectSelected()
    }

    fun refreshDevices() {
        repository.refreshDevices()
    }

    /** Sets the options of this screen back to their defaults; the device list stays. */
    fun resetSettings() {
        // Each option goes back to its own initial value. resolution is set through its
        // CallbackSetting, whose callback hands the value to the engine.
        for (setting in listOf(inputOption, extendedOption, advancedOption)) {
            setting.set(setting.initial)
        }
        resolution.set(settings.midiSettingsSyncPpqn.initial)
    }
}
