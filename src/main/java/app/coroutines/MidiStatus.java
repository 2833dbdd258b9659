/*
 * Collects MIDI-related references for one consumer: the event sink, the event channel, the
 * MIDI-settings-enabled setting and a flow derived from the mapping repository's mode state. All
 * four are assigned in the constructor and never change.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import bj.r0_2;

import bj.z0_2;

import app.coroutine.MappedFlow;

import yi.b0_2;

import app.engine.state.SettingsSource;

import kotlinx.coroutines.CoroutineScope;

import eventqueue.EventChannel;

import com.fenvador.miravan.repository.midi.MidiEventSink;

import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;

import app.setting.DataStoreSetting;

public final class MidiStatus {

    public final MidiEventSink midiEventSink;

    public final EventChannel eventChannel;

    public final DataStoreSetting midiSettingsEnabled;
    public final r0_2 modeStateFlow;

    public MidiStatus(SettingsSource settingsSource, MidiEventSink midiEventSink, EventChannel eventChannel, CoroutineScope scope) {
        this.midiEventSink = midiEventSink;
        this.eventChannel = eventChannel;
        // settingsSource has to be a SettingsRepositoryImpl; otherwise this cast throws
        // ClassCastException before modeStateFlow is built.
        this.midiSettingsEnabled = ((SettingsRepositoryImpl) settingsSource).midiSettingsEnabled;
        // midiEventSink must be a MidiMappingRepositoryImpl to reach modeState. The flow is built
        // once here, through MappedFlow kind 2, and tied to the given scope.
        this.modeStateFlow = b0_2.g1(new MappedFlow(((MidiMappingRepositoryImpl) midiEventSink).modeState, 2), scope, z0_2.b, Boolean.FALSE);
    }
}
