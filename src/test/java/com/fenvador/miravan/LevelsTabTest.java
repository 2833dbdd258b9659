/*
 * Launches the main activity, starts recording engine calls and opens the levels tab, all in field
 * initialisers, so each test starts on the open tab. Each test clears the record, acts on track
 * 2's controls and compares the setModuleValue calls that StartedApp.moduleValues picks out. The
 * expected strings show track 2 addressed as index 1.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The LEVELS tab: a track's mute button mutes it in the engine and shows it muted, pressed again it unmutes; its level
 * and pan faders reach the engine on its track.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelsTabTest {

    private final MainActivity activity = Start.launch();
    private final List<String> calls = StartedApp.engineCalls();
    private final p0.s_2 levels = Start.open(activity, "levels");

    @Test
    public void aTracksMuteButtonFlipsItsMute() {
        // Drops calls made while launching and opening the tab, so only the press's calls are
        // compared.
        calls.clear();
        assertTrue(Start.pressAfter(activity, "TRACK 2", "Mute"));
        // The prefix shared by both expected calls, track index 1 and the mute module's modulation
        // id; the value that follows is 0.0 when muted and 1.0 when unmuted.
        String mute = "setModuleValue[true, false, false, 1, " + ModuleRegistry.MUTE.modulation + ", ";
        assertEquals(List.of(mute + "0.0]"), StartedApp.moduleValues(calls));
        calls.clear();
        // Once muted the button reads Unmute, so the second press finds it by that label.
        assertTrue(Start.pressAfter(activity, "TRACK 2", "Unmute"));
        assertEquals(List.of(mute + "1.0]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void aTracksLevelAndPanFadersReachTheEngineOnItsTrack() {
        calls.clear();
        // Each fader is found by its label and set through the slider's own callback; the two
        // calls must arrive in this order, each on its module's cvModulation id.
        assertTrue(Knobs.slide(levels, "level 2", 0.25f));
        assertTrue(Knobs.slide(levels, "pan 2", 0.75f));
        assertEquals(List.of("setModuleValue[true, false, false, 1, " + ModuleRegistry.LEVEL.cvModulation + ", 0.25]",
                "setModuleValue[true, false, false, 1, " + ModuleRegistry.PAN.cvModulation + ", 0.75]"),
                StartedApp.moduleValues(calls));
    }
}
