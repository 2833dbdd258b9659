/*
 * Drives the XY tab of a launched activity and checks what reaches the engine through the
 * recording engine StartedApp puts in. Each test clears the recorded calls just before the action
 * under test. It then reads the setModuleValue calls, less the start's tempo values, and with
 * values and last picks out those for one port. touch derives the point from the display size,
 * finds the pad's pointerInput block and runs a finger down and up through its handler.
 */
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

    /**
     * JUnit makes a new instance for each test, so every test launches again. The recorder goes in
     * after the launch, so calls made while starting are not in calls.
     */
    private final MainActivity activity = Start.launch();
    private final List<String> calls = StartedApp.engineCalls();
    private final ModulatorPanelController pad = StartedApp.get(SequencerStateHolder.class).modulatorPanel;

    @Test
    public void aFilterTypePickedFromTheMenuReachesTheEngine() {
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 3;
        Start.open(activity, "XY", "filter type");
        // Cleared after opening the menu, so only what the pick sends is left.
        calls.clear();
        assertTrue(Start.press(activity, "HPass"));
        FilterType picked = (FilterType) StartedApp.get(SequencerStateHolder.class).filter.selection.selectedState.getValue();
        assertEquals("HPass", picked.name);
        // Exactly one value call must come: the second filter's type control on track 3, with the
        // picked type's value after "#".
        assertEquals(List.of("setModuleValue[true, true, false, 3, " + ModuleRegistry.VCF_2.typeControl + ", #"
                + picked.value + "]"), StartedApp.moduleValues(calls));
        // The block's title shows it, and the menu closed.
        String shown = Start.shown(activity);
        assertTrue(shown.contains("FILTER 2 HPass"));
        assertFalse(shown.contains("[HPass]"));
    }

    @Test
    public void aTouchOnThePadSetsBothModulatorsFromWhereItLands() {
        p0.s_2 xy = Start.open(activity, "XY");
        calls.clear();
        // Three quarters of the way right and a quarter of the way down: half the scale (1) right of and above the
        // offsets (0).
        touch(xy, 0.75f, 0.25f);
        // The last value sent counts, since a touch may send several on its way down and up.
        assertEquals(0.5f, last(calls, pad.modulatorFive.valueState.input), 1e-5f);
        assertEquals(0.5f, last(calls, pad.modulatorSix.valueState.input), 1e-5f);
        // Released, they stay where the touch left them.
        assertEquals(0.5f, (Float) pad.modulatorFive.valueState.valueState.getValue(), 1e-5f);
    }

    @Test
    public void theSettingsCardsScaleAndReturnOnReleaseShapeThePadsTouch() {
        p0.s_2 xy = Start.open(activity, "XY", "XY settings");
        // Halves the x scale from 1.00 to 0.5 before the touch.
        assertTrue(Knobs.slide(xy, "x scale 1.00", 0.5f));
        assertTrue(Start.press(activity, "return"));
        assertTrue(Start.shown(activity).contains("x scale 0.50"));
        // The press on "return" turned return-on-release on.
        assertEquals(Boolean.TRUE, pad.toggleState.state.getValue());
        calls.clear();
        // x 0.75 is half the scale right of centre: 0.5 at scale 1, so 0.25 at scale 0.5. y 0.5 is
        // the centre, which is the offset.
        touch(xy, 0.75f, 0.5f);
        // The x scale halved the move; the release took both back to the offsets.
        List<String> beat = values(calls, pad.modulatorFive.valueState.input);
        // The first value sent for the fifth modulator is the halved move, 0.25.
        assertEquals(0.25f, Float.parseFloat(beat.get(0)), 1e-5f);
        assertEquals(0f, last(calls, pad.modulatorFive.valueState.input), 0f);
        assertEquals(0f, last(calls, pad.modulatorSix.valueState.input), 0f);
    }

    /** A finger down on the pad at (x, y), fractions of its size, and up again, run on the pad's pointer block. */
    private static void touch(p0.s_2 xy, float x, float y) {
        android.util.DisplayMetrics size = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The fractions scale the system display's width and height in pixels, not the pad's own
        // bounds.
        float px = size.widthPixels * x;
        float py = size.heightPixels * y;
        p0.s_2.Gesture pad = Knobs.after(xy, "pointerInput", "XY CONTROLS");
        // args[1] of the block's element is run as the pointer handler; down and up land at the
        // same point, with no move between.
        new Pointer(Pointer.down(px, py, 1f), Pointer.up(px, py)).run(((ModifierNodeElement) pad.element).args[1]);
    }

    /** The values the engine got for port, in order. */
    private static List<String> values(List<String> calls, Object port) {
        // Framed by ", " on both sides, so port 3 does not match a 13 or a 30 in the call.
        String prefix = ", " + port + ", ";
        return StartedApp.moduleValues(calls).stream().filter(call -> call.contains(prefix))
                .map(call -> call.substring(call.indexOf(prefix) + prefix.length(), call.length() - 1)).toList();
    }

    private static float last(List<String> calls, Object port) {
        List<String> values = values(calls, port);
        // A port with no calls leaves the list empty, and get(-1) then throws
        // IndexOutOfBoundsException.
        return Float.parseFloat(values.get(values.size() - 1));
    }
}
