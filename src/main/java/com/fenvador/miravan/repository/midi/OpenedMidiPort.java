/*
 * Records one opened device, its output port and the device id, as kept in
 * MidiDeviceRepositoryImpl.openedPorts. refreshDevices reads deviceId to prune ports of vanished
 * devices and to mark listed devices as connected.
 */
package com.fenvador.miravan.repository.midi;

import android.media.midi.MidiDevice;
import android.media.midi.MidiOutputPort;

public final class OpenedMidiPort {
    public final int deviceId;
    public final MidiDevice device;
    public final MidiOutputPort port;

    public OpenedMidiPort(int deviceId, MidiDevice midiDevice, MidiOutputPort port) {
        // hashCode calls hashCode on device, so it may not be null; port may be null.
        we.d_2.C(midiDevice, "midiDevice");
        this.deviceId = deviceId;
        this.device = midiDevice;
        this.port = port;
    }

    /**
     * Two entries are equal only when id, device and port all match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenedMidiPort)) {
            return false;
        }
        OpenedMidiPort op = (OpenedMidiPort) other;

        if (this.deviceId != op.deviceId) {
            return false;
        }
        if (!we.d_2.u(this.device, op.device)) {
            return false;
        }
        if (!we.d_2.u(this.port, op.port)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31, a null port counting as 0: deviceId 3,
        // device hash 10 and a null port give (3 × 31 + 10) × 31 = 3193.
        int h = Integer.hashCode(this.deviceId);
        h = h * 31 + this.device.hashCode();
        h = h * 31 + (this.port == null ? 0 : this.port.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "OpenedPort(deviceId="
                + this.deviceId
                + ", midiDevice="
                + this.device
                + ", port="
                + this.port
                + ")";
    }
}
