/*
 * Sends single MIDI real-time bytes through MidiHost.send into the started app's MIDI input and
 * reads the sequencer view model's playing flag after each. The first byte is sent before the
 * sequencer follows MIDI and must change nothing. The rest are sent after the setting is switched
 * on through the repository that Koin hands out.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.SettingsRepositoryImpl;
import app.engine.state.SettingsRepository;
import app.sequencer.viewmodel.SequencerViewModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, continue and stop from a MIDI device drive the sequencer the started app's Koin builds, when the setting allows. */
@RunWith(RobolectricTestRunner.class)
public class MidiClockTest {

    private SequencerViewModel sequencer;

    @Before
    public void start() {
        sequencer = StartedApp.get(SequencerViewModel.class);
    }

    /** Sends one real-time byte and tells whether the sequencer plays after it. */
    private Object after(int status) throws Exception {
        MidiHost.send(status);
        return sequencer.playing.getValue();
    }

    @Test
    public void startAndStopPlayAndStopTheSequencerOnlyWhenItFollowsMidi() throws Exception {
        // 0xFA is MIDI start; with the setting still off the sequencer stays stopped.
        assertEquals(false, after(0xFA));
        // The settings the MIDI input and the sequencer read (Koin hands them out as SettingsRepository).
        ((SettingsRepositoryImpl) StartedApp.get(SettingsRepository.class)).getMidiSettingsControlSequencer().set(true);
        // With the setting on, start plays the sequencer.
        assertEquals(true, after(0xFA));
        // A repeated start keeps it playing, stop (0xFC) sent twice leaves it stopped, and
        // continue (0xFB) plays it again.
        assertEquals(true, after(0xFA));
        assertEquals(false, after(0xFC));
        assertEquals(false, after(0xFC));
        assertEquals(true, after(0xFB));
    }
}
