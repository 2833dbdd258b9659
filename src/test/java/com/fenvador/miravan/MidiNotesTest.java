/*
 * Sends raw MIDI notes through the started app and reads each track's key state, a StateFlow
 * holding a Pair of pressed flag and pitch. Tracks hear only the channels picked in their filters,
 * while the keyboard hears all of them, and percussion notes reach their slot's track. Pitch is
 * note/12 − 1, so note 69 gives 4.75 and note 60 gives 4.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chart.state.MidiKeyboardHandler;
import app.chart.state.SelectedIndexStore;
import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.repository.midi.MidiRepository;
import kotlinx.coroutines.flow.StateFlow;
import of.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notes from a MIDI device, with the MIDI input, keyboard handler and sequencer the started app's Koin builds. */
@RunWith(RobolectricTestRunner.class)
public class MidiNotesTest {

    private MidiKeyboardHandler keys;

    @Before
    public void start() {
        keys = StartedApp.get(MidiKeyboardHandler.class);
    }

    private Object track(int index) {
        // The cast is needed because keyStates holds untyped entries; getValue reads the latest
        // Pair without collecting the flow.
        return ((StateFlow<?>) keys.keyStates.get(index)).getValue();
    }

    @Test
    public void aNotePlaysOnTheTracksListeningToItsChannelAndOnTheKeyboard() throws Exception {
        ((SelectedIndexStore) keys.trackFilters.get(1)).toggleItem(3);
        // Track 1's filter was just given channel 3. Status 0x92 is note-on on zero-based channel
        // 2, which the filters count as 3, at note 69 (69/12 − 1 = 4.75).
        MidiHost.send(0x92, 69, 127);
        assertEquals(new Pair(true, 4.75f), track(1));
        // Track 0 picked no channel, so it keeps its initial unpressed state at pitch 0.
        assertEquals(new Pair(false, 0.0f), track(0));
        // The keyboard listens on every channel: the sequencer hears the note to record it.
        assertEquals(4.75f, StartedApp.get(SequencerViewModel.class).lastPitch, 0f);
        // 0x82 is note-off on the same channel; the release clears the pressed flag but keeps the
        // last pitch.
        MidiHost.send(0x82, 69, 0);
        assertEquals(new Pair(false, 4.75f), track(1));
    }

    @Test
    public void aPercussionNotePlaysItsSlotAndANoteOnWithoutVelocityReleasesIt() throws Exception {
        StartedApp.get(MidiRepository.class).toggleEnabled();
        // 0x99 is note-on on zero-based channel 9, which the options show as percussion channel
        // 10. Note 62 is the slot track 2 answers to, at pitch 62/12 − 1.
        MidiHost.send(0x99, 62, 90);
        assertEquals(new Pair(true, 62 / 12f - 1), track(2));
        // A note-on with velocity 0 is the MIDI form of a release.
        MidiHost.send(0x99, 62, 0);
        assertEquals(new Pair(false, 62 / 12f - 1), track(2));
        // The same note on another channel is no percussion: no track listens to it.
        MidiHost.send(0x90, 62, 90);
        // Track 2 stays as the release left it.
        assertEquals(new Pair(false, 62 / 12f - 1), track(2));
    }

    @Test
    public void aCNoteHeldOnATrackLeavesTheScreenWhole() throws Exception {
        MainActivity activity = Start.launch();
        ((SelectedIndexStore) keys.trackFilters.get(0)).toggleItem(1);
        // 0x3C is note 60 on zero-based channel 0, filter channel 1, giving pitch 60/12 − 1 = 4.
        MidiHost.send(0x90, 0x3C, 100);
        assertEquals(new Pair(true, 4f), track(0));
        Start.settle(activity);
        // The held C lights its track button in C's colour; the screen goes on below the tracks.
        assertTrue(Start.shown(activity).contains("[sequencer]"));
    }
}
