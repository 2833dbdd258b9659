package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.FilterType;
import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import androidx.activity.compose.ComponentActivityKt;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The XY tab: the second filter's type, picked from its menu, reaches the engine on the selected track. */
@RunWith(RobolectricTestRunner.class)
public class XyTabTest {

    @Test
    public void aFilterTypePickedFromTheMenuReachesTheEngine() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 3;
        p0.s_2 xy = tab(activity);
        assertTrue(xy.press("filter type"));
        Start.settle(activity);
        calls.clear();
        assertTrue(xy.press("HPass"));
        Start.settle(activity);
        FilterType picked = (FilterType) StartedApp.get(SequencerStateHolder.class).filter.selection.selectedState.getValue();
        assertEquals("HPass", picked.name);
        assertEquals(List.of("setModuleValue[true, true, false, 3, " + ModuleRegistry.VCF_2.typeControl + ", #"
                + picked.value + "]"), StartedApp.moduleValues(calls));
        // The block's title shows it, and the menu closed.
        String shown = Start.shown(activity);
        assertTrue(shown.contains("FILTER 2 HPass"));
        assertFalse(shown.contains("[HPass]"));
    }

    /** Presses the tab's label on the home screen and returns the screen's composition. */
    private static p0.s_2 tab(MainActivity activity) {
        assertTrue(Start.press(activity, "XY"));
        return ComponentActivityKt.composition(activity);
    }
}
