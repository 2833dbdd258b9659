/*
 * Sends a note-on through a MidiReceiverProxy twice, once before its target is set and once after.
 * It checks that only the second send reaches the target, with offset and count honoured.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertArrayEquals;

import android.media.midi.MidiReceiver;
import com.fenvador.miravan.repository.midi.MidiReceiverProxy;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MIDI input: every opened device sends into one proxy, which hands the bytes on once a receiver is set. */
@RunWith(RobolectricTestRunner.class)
public class MidiInputTest {

    @Test
    public void proxyHandsBytesToItsReceiverAndDropsThemBefore() throws Exception {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        MidiReceiverProxy proxy = new MidiReceiverProxy();
        // The leading 0 is padding: both sends use offset 1 and count 3, so only the three note-on
        // bytes are handed on.
        byte[] noteOn = {0, (byte) 0x90, 60, 100};
        // Sent with no target set; the single three-byte result below shows these bytes were
        // dropped.
        proxy.send(noteOn, 1, 3);
        proxy.target = new MidiReceiver() {
            @Override
            public void onSend(byte[] data, int offset, int count, long timestamp) {
                received.write(data, offset, count);
            }
        };
        proxy.send(noteOn, 1, 3);
        assertArrayEquals(new byte[]{(byte) 0x90, 60, 100}, received.toByteArray());
    }
}
