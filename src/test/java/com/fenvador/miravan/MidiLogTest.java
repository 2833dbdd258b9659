/*
 * Sends 101 program changes into the started app's MIDI input and checks that the message log from
 * Koin holds only the newest 100, oldest first. The MIDI controller must be built first so that
 * the log receives the input.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.midi2.MessageRouter;
import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MIDI log of the debug screen keeps the newest hundred messages, as the started app's Koin joins it. */
@RunWith(RobolectricTestRunner.class)
public class MidiLogTest {

    @Test
    public void logKeepsTheNewestHundredMessages() throws Exception {
        MessageRouter log = StartedApp.get(MessageRouter.class);
        // The MIDI input joins the devices to the log once it is built (the screens ask for it at start).
        StartedApp.get(MidiControllerImpl.class);
        // Programs 0 to 100 on channel 0 (status 0xC0): 101 messages, so program 0 is dropped and
        // the log runs from program 1 to program 100.
        for (int program = 0; program < 101; program++) {
            MidiHost.send(0xC0, program);
        }
        List<?> messages = (List<?>) log.messages.getValue();
        assertEquals(100, messages.size());
        assertEquals("ProgramChange(channel=0, program=1)", messages.get(0).toString());
        assertEquals("ProgramChange(channel=0, program=100)", messages.get(99).toString());
    }
}
