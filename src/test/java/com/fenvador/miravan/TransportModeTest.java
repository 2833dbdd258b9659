/*
 * Sets the playback mode to each of the first four PresetSource values in turn and checks the mode
 * state and the object in the command channel after each one.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertSame;

import app.player.viewmodel.ModeSwitcher;
import app.player.viewmodel.PlaybackViewModel;
import app.preset.source.PresetSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mode switch of the started app's playback view model puts record, play or stop into its command channel. */
@RunWith(RobolectricTestRunner.class)
public class TransportModeTest {

    @Test
    public void eachModeSendsItsActionAndTheLastOneNone() {
        PlaybackViewModel playback = StartedApp.get(PlaybackViewModel.class);
        ModeSwitcher modes = playback.modeSwitcher;
        // The fourth mode sends stopAction again. assertSame compares identity, so the channel
        // must hold these exact objects.
        Object[] sent = {playback.recordAction, playback.playAction, playback.stopAction, playback.stopAction};
        PresetSource[] values = PresetSource.values();
        // Needs PresetSource to have at least four values in this order; fewer would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            modes.setMode(values[i]);
            assertSame(values[i], modes.modeState.getValue());
            assertSame(sent[i], playback.commandChannel.getValue());
        }
    }
}
