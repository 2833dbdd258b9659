/*
 * Completes an asynchronous open started by MidiDeviceRepositoryImpl.openDevice: it connects the
 * device's first output port to the repository's forwarder, records the port in openedPorts and
 * then runs the optional callback. Each failure path drops the device id from pendingOpens so a
 * later connectSelected tries again.
 */
package com.fenvador.miravan.repository.midi;

import android.media.midi.MidiDevice;
import android.media.midi.MidiManager;
import android.media.midi.MidiOutputPort;

import midi2.MidiDeviceInfo2;

import java.io.IOException;
import java.util.ArrayList;

public final class MidiDeviceOpenedListener implements MidiManager.OnDeviceOpenedListener {
    public final MidiDeviceRepositoryImpl owner;
    public final bg.a_2 callback;
    public final MidiDeviceInfo2 deviceInfo;

    public MidiDeviceOpenedListener(MidiDeviceRepositoryImpl owner, bg.a_2 callback, MidiDeviceInfo2 deviceInfo) {
        super();
        this.owner = owner;
        this.callback = callback;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void onDeviceOpened(MidiDevice midiDevice) {
        // When the device is opened, open its output port 0 and connect it to our forwarder
        if (midiDevice == null) {
            this.owner.pendingOpens.remove(this.deviceInfo.id);
            return;
        }
        // Only output port 0 is opened, so a device with several output ports contributes just its
        // first.
        MidiOutputPort port = midiDevice.openOutputPort(0);
        if (port == null) {
            this.owner.pendingOpens.remove(this.deviceInfo.id);
            // The device is closed here because no OpenedMidiPort will hold it once its port
            // failed to open.
            try {
                midiDevice.close();
            } catch (IOException ignored) {
            }
            return;
        }
        port.connect(this.owner.forwarder);

        // Locked on the same list that refreshDevices prunes, so adding and pruning do not
        // interleave; on success the id stays in pendingOpens until refreshDevices finds it in
        // openedPorts and removes it.
        synchronized (this.owner.openedPorts) {
            ArrayList opened = this.owner.openedPorts;
            opened.add(new OpenedMidiPort(this.deviceInfo.id, midiDevice, port));
        }

        // Notify the callback, if provided
        if (this.callback != null) {
            this.callback.invoke();
        }
    }
}
