/*
 * Checks how a MIDI repository maps incoming percussion notes to slots. The first test flips the
 * enable switch, the channel, a slot's note and a slot's own switch, then rebuilds a repository
 * from the same store to see the choices kept. The second sweeps every note from 12 up.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.store.PercussionSettingsStore;
import com.fenvador.miravan.repository.midi.MidiRepository;
import midi.MidiKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Percussion: on the percussion channel a note that a slot holds plays that slot, and the choices are kept. */
@RunWith(RobolectricTestRunner.class)
public class PercussionMappingTest {

    /**
     * Shared by every repository in a test, so a rebuilt repository reads what the first one
     * wrote.
     */
    private final PercussionSettingsStore store = new PercussionSettingsStore(RuntimeEnvironment.getApplication());

    /** The slot MIDI note number {@code note} plays on a 1-based channel, as the MIDI input asks. */
    private static Integer slotOf(MidiRepository percussion, int channel, int note) {
        // The note becomes a float pitch: note 60 gives 60 / 12 - 1 = 4.0, and note 67 gives about
        // 4.583.
        return percussion.findNoteIndex(channel, note / 12.0f - 1.0f);
    }

    @Test
    public void notesOnThePercussionChannelPickTheirSlot() throws Exception {
        MidiRepository percussion = new MidiRepository(store, null);
        assertNull(slotOf(percussion, 10, 60));
        percussion.toggleEnabled();
        assertEquals((Integer) 0, slotOf(percussion, 10, 60));
        assertEquals((Integer) 7, slotOf(percussion, 10, 67));
        assertNull(slotOf(percussion, 1, 60));
        percussion.setPercussionChannel(2);
        // MidiKey(26) answers to note 38, twelve above its number, which the sweep below also
        // relies on.
        percussion.setNote(3, new MidiKey(26));
        percussion.toggleNoteEnabled(0);
        assertEquals((Integer) 3, slotOf(percussion, 2, 38));
        assertNull(slotOf(percussion, 2, 60));

        MidiRepository reloaded = null;
        // Retries up to 100 times, 50 ms apart, until a freshly built repository shows both saved
        // choices.
        for (int i = 0; i < 100 && (reloaded == null || slotOf(reloaded, 2, 38) == null
                || slotOf(reloaded, 2, 60) != null); i++) {
            Thread.sleep(50);
            reloaded = new MidiRepository(store, null);
        }
        assertEquals((Integer) 3, slotOf(reloaded, 2, 38));
        assertNull(slotOf(reloaded, 2, 60));
    }

    @Test
    public void everyMidiNoteFindsTheSlotHoldingIt() {
        MidiRepository percussion = new MidiRepository(store, null);
        percussion.toggleEnabled();
        for (int note = 12; note < 128; note++) {
            percussion.setNote(7, new MidiKey(note - 12));
            assertEquals("note " + note, (Integer) 7, slotOf(percussion, 10, note));
        }
    }
}
