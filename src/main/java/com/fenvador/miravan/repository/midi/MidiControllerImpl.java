package com.fenvador.miravan.repository.midi;

import app.billing2.SettingsRepositoryImpl;
import app.engine.state.FeatureAccess;
import app.midi2.MessageSink;
import app.setting.DataStoreSetting;
import midi.MidiRunningStatusFilter;
import state.KeyboardSink;

/**
 * The sinks are public mutable fields read on every incoming message. A null sink is skipped.
 */
public final class MidiControllerImpl implements MidiConfigSource, MidiEndpoint {
    public final MessageSink eventSink;

    // Handlers for incoming MIDI; set after construction
    public MidiMappingHandler mappingSink;
    public KeyboardSink listener;
    public MidiClockSink clockSink;

    // MIDI settings taken from the settings repository
    public final DataStoreSetting settingsHolder;

    public MidiControllerImpl(
            MidiInputProvider provider,
            FeatureAccess stateHolder,
            MessageSink eventSink) {

        this.eventSink = eventSink;

        // Extract the DataStoreSetting from the SettingsRepositoryImpl
        this.settingsHolder = ((SettingsRepositoryImpl) stateHolder).midiSettingsEnabled;

        // Setup the raw MIDI receiver; it parses MIDI messages and routes them to handlers
        MidiRunningStatusFilter receiver = new MidiRunningStatusFilter(new MidiEventReceiver(this));

        // Wire it into the device repository forwarder (MidiDeviceRepositoryImpl.forwarder)
        MidiReceiverProxy proxy = ((MidiDeviceRepositoryImpl) provider).forwarder;
        // Every opened device port sends to this one proxy, so all devices share a single filter
        // and receiver. Any earlier target is replaced.
        proxy.target = receiver;
    }
}
