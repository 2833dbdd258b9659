/*
 * Forwards raw MIDI to a receiver that can be attached after ports are already connected.
 */
package com.fenvador.miravan.repository.midi;

import android.media.midi.MidiReceiver;

import java.io.IOException;

public final class MidiReceiverProxy extends MidiReceiver {
    public MidiReceiver target;

    @Override
    public void onSend(byte[] data, int offset, int count, long timestamp) throws IOException {
        MidiReceiver t = this.target;
        // Bytes arriving while no target is set are dropped without error.
        if (t != null) {
            t.onSend(data, offset, count, timestamp);
        }
    }
}
