package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.FilterType;
import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.chart.state.ModulatorPanelController;
import androidx.compose.ui.node.ModifierNodeElement;
import app.engine.state.EngineSession;
import androidx.activity.compose.ComponentActivityKt;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The XY tab: the second filter's type, picked from its menu, reaches the engine on the selected track; a touch on the
 * pad sets the fifth and sixth modulators from where it lands, over the ranges its settings card sets, and with
 * "return on release" they go back to the offsets.
 */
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

    @Test
    public void aTouchOnThePadSetsBothModulatorsFromWhereItLands() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        ModulatorPanelController pad = StartedApp.get(SequencerStateHolder.class).modulatorPanel;
        p0.s_2 xy = tab(activity);
        calls.clear();
        // Three quarters of the way right and a quarter of the way down: half the scale (1) right of and above the
        // offsets (0).
        touch(xy, 0.75f, 0.25f);
        assertEquals(0.5f, last(calls, pad.modulatorFive.valueState.input), 1e-5f);
        assertEquals(0.5f, last(calls, pad.modulatorSix.valueState.input), 1e-5f);
        // Released, they stay where the touch left them.
        assertEquals(0.5f, (Float) pad.modulatorFive.valueState.valueState.getValue(), 1e-5f);
    }

    @Test
    public void theSettingsCardsScaleAndReturnOnReleaseShapeThePadsTouch() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        ModulatorPanelController pad = StartedApp.get(SequencerStateHolder.class).modulatorPanel;
        p0.s_2 xy = tab(activity);
        assertTrue(xy.press("XY settings"));
        Start.settle(activity);
        assertTrue(Knobs.slide(xy, "x scale 1.00", 0.5f));
        assertTrue(xy.press("return"));
        Start.settle(activity);
        assertTrue(Start.shown(activity).contains("x scale 0.50"));
        assertEquals(Boolean.TRUE, pad.toggleState.state.getValue());
        calls.clear();
        touch(xy, 0.75f, 0.5f);
        // The x scale halved the move; the release took both back to the offsets.
        List<String> beat = values(calls, pad.modulatorFive.valueState.input);
        assertEquals(0.25f, Float.parseFloat(beat.get(0)), 1e-5f);
        assertEquals(0f, last(calls, pad.modulatorFive.valueState.input), 0f);
        assertEquals(0f, last(calls, pad.modulatorSix.valueState.input), 0f);
    }

    /** A finger down on the pad at (x, y), fractions of its size, and up again, run on the pad's pointer block. */
    private static void touch(p0.s_2 xy, float x, float y) {
        int at = xy.notes.stream().map(note -> note.text).toList().indexOf("XY CONTROLS");
        android.util.DisplayMetrics size = android.content.res.Resources.getSystem().getDisplayMetrics();
        float px = size.widthPixels * x;
        float py = size.heightPixels * y;
        for (p0.s_2.Gesture gesture : xy.gestures) {
            ModifierNodeElement element = (ModifierNodeElement) gesture.element;
            if (gesture.after > at && element.kind.equals("pointerInput")) {
                new Pointer(Pointer.down(px, py, 1f), Pointer.up(px, py)).run(element.args[1]);
                return;
            }
        }
        throw new AssertionError("no pad");
    }

    /** The values the engine got for port, in order. */
    private static List<String> values(List<String> calls, Object port) {
        String prefix = ", " + port + ", ";
        return StartedApp.moduleValues(calls).stream().filter(call -> call.contains(prefix))
                .map(call -> call.substring(call.indexOf(prefix) + prefix.length(), call.length() - 1)).toList();
    }

    private static float last(List<String> calls, Object port) {
        List<String> values = values(calls, port);
        return Float.parseFloat(values.get(values.size() - 1));
    }

    /** Presses the tab's label on the home screen and returns the screen's composition. */
    private static p0.s_2 tab(MainActivity activity) {
        assertTrue(Start.press(activity, "XY"));
        return ComponentActivityKt.composition(activity);
    }
}
