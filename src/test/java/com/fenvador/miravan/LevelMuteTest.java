package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chart.state.GainControl;
import app.engine2.StubSoundEngine;
import app.levelui.LevelComponents;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A level's mute button mutes the level and shows it muted; pressed again it unmutes. */
public class LevelMuteTest {

    private final GainControl master = new GainControl(new StubSoundEngine());

    private p0.s_2 level() {
        return p0.s_2.compose(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (composer, changed) -> {
            LevelComponents.Level(null, "MASTER", master, master, false, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void muteButtonFlipsTheLevel() {
        assertTrue(level().press("Mute"));
        assertTrue(master.muted);
        assertEquals(true, master.mutedState.getValue());
        assertTrue(level().press("Unmute"));
        assertEquals(false, master.muted);
        assertEquals(false, master.mutedState.getValue());
    }
}
