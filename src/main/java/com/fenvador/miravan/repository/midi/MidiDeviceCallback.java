/*
 * Keeps MidiDeviceRepositoryImpl's device list in step with hot-plug events from MidiManager.
 */
package com.fenvador.miravan.repository.midi;

import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiManager;

public final class MidiDeviceCallback extends MidiManager.DeviceCallback {
    public final MidiDeviceRepositoryImpl owner;

    public MidiDeviceCallback(MidiDeviceRepositoryImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onDeviceAdded(MidiDeviceInfo info) {
        // The list is refreshed first so connectSelected sees the new device in devicesFlow; a
        // removal only refreshes, which also prunes its opened ports.
        this.owner.refreshDevices();
        this.owner.connectSelected();
    }

    @Override
    public void onDeviceRemoved(MidiDeviceInfo info) {
        this.owner.refreshDevices();
    }
}
