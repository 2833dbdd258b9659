package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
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

    @Test
    public void aTracksMuteButtonFlipsItsMute() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        p0.s_2 levels = tab(activity);
        calls.clear();
        assertTrue(Knobs.pressAfter(levels, "TRACK 2", "Mute"));
        Start.settle(activity);
        String mute = "setModuleValue[true, false, false, 1, " + ModuleRegistry.MUTE.modulation + ", ";
        assertEquals(List.of(mute + "0.0]"), StartedApp.moduleValues(calls));
        calls.clear();
        assertTrue(Knobs.pressAfter(levels, "TRACK 2", "Unmute"));
        assertEquals(List.of(mute + "1.0]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void aTracksLevelAndPanFadersReachTheEngineOnItsTrack() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        p0.s_2 levels = tab(activity);
        calls.clear();
        assertTrue(Knobs.slide(levels, "level 2", 0.25f));
        assertTrue(Knobs.slide(levels, "pan 2", 0.75f));
        assertEquals(List.of("setModuleValue[true, false, false, 1, " + ModuleRegistry.LEVEL.cvModulation + ", 0.25]",
                "setModuleValue[true, false, false, 1, " + ModuleRegistry.PAN.cvModulation + ", 0.75]"),
                StartedApp.moduleValues(calls));
    }

    /** Presses the tab's label on the home screen and returns the screen's composition. */
    private static p0.s_2 tab(MainActivity activity) {
        assertTrue(Start.press(activity, "levels"));
        return ComponentActivityKt.composition(activity);
    }
}
