/*
 * Launches the app, opens the patch bay tab and drives the composed jacks' gesture callbacks
 * directly. It then watches two results: the selected track's route list in RouteManager, and the
 * activateRoute calls the engine records. Routes from the loaded preset are snapshotted in start
 * so each test can count or compare against them. Background work is awaited by polling, and
 * Start.settle lets the composition catch up before the next jack lookup.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.chart.state.RouteManager;
import app.engine.state.StateApplier;
import app.melvarel.PatchPort;
import app.patch.Patch;
import app.patch.PatchColor;
import app.proxy.ConnectorProxy;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import melvarel.ConnectorDragCoroutine;
import melvarel.ConnectorDragListener;
import melvarel.ConnectorInteractorImpl;
import melvarel.DragEndAction;
import melvarel.DragEventHandler;
import melvarel.PatchBounds;
import melvarel.ResetStateAction;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The patch bay from the start (the "melvarel" tab): its jacks' gestures plug cables into the selected track's
 * engine and pull them out, their menus remove them, a picked colour goes onto the next cable.
 */
@RunWith(RobolectricTestRunner.class)
public class PatchBayTest {

    private MainActivity activity;
    private List<String> engine;
    private RouteManager routes;

    // Three jacks without a cable in the preset the start loads (PWM Lead).
    private final ConnectorProxy resonance = port(PatchPort.VCF_PEAK);
    private final ConnectorProxy mixCv = port(PatchPort.MIX_CV);
    private final ConnectorProxy noise = port(PatchPort.NOISE_OUT);
    private List<Patch> loaded;

    @Before
    public void start() {
        activity = Start.launch();
        engine = StartedApp.engineCalls();
        // The StateApplier from Koin is the sequencer state holder, which owns the route manager.
        routes = ((SequencerStateHolder) StartedApp.get(StateApplier.class)).routeManager;
        press("melvarel");
        // Snapshot taken after opening the tab and before any gesture, as the baseline.
        loaded = routes.routesState.getValue();
    }

    private static ConnectorProxy port(PatchPort port) {
        return new ConnectorProxy(port.enginePort());
    }

    private p0.s_2 screen() {
        // The activity's current composition, in which Pointer looks up the jacks.
        return androidx.activity.compose.ComponentActivityKt.composition(activity);
    }

    /** The gesture of the jack composed for port. */
    private ConnectorDragCoroutine jack(ConnectorProxy port) {
        // Pointer.gesture throws AssertionError when no jack is composed for the port, which
        // unpaidTheExtraModulesShowNoJacks relies on.
        return (ConnectorDragCoroutine) Pointer.gesture(screen(), port);
    }

    private void press(String label) {
        assertTrue(label, Start.press(activity, label));
    }

    private static void await(BooleanSupplier done) {
        // Polls up to 200 times at 10 ms, about two seconds, then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The track's cable from one jack to the other, or null. */
    private Patch cable(ConnectorProxy from, ConnectorProxy to) {
        for (Patch patch : routes.routesState.getValue()) {
            // Matches on native connectors and returns the first match in route order. Direction
            // matters: noise to resonance is not resonance to noise.
            if (patch.source.equals(from.nativeConnector) && patch.target.equals(to.nativeConnector)) {
                return patch;
            }
        }
        return null;
    }

    private String route(boolean on, ConnectorProxy from, ConnectorProxy to) {
        // Builds the text the engine records for activateRoute with the on flag, false, 0 and the
        // two connectors, for comparison with entries in the engine call list.
        return FakeEngine.call("activateRoute", new Object[] {on, false, 0, from.nativeConnector, to.nativeConnector});
    }

    private static String color(int code) {
        return "color " + code;
    }

    @Test
    public void aDroppedEndPlugsACableInThePickedColourAndAPullTakesItOutWithItsColour() {
        press("color of the patch");
        press(color(0xFF1E88E5));
        // The drop of a cable end pulled out of the filter's resonance onto the noise's output.
        jack(resonance).onDisconnect.invoke(resonance, noise);
        await(() -> cable(noise, resonance) != null);
        assertEquals(new PatchColor(0xFF1E88E5), cable(noise, resonance).color);
        // The route reaches the engine asynchronously, hence the wait.
        await(() -> engine.contains(route(true, noise, resonance)));

        // The second colour is picked before the pull; the removed cable's colour then replaces
        // it.
        press(color(0xFFE53935));
        // Pulled out sideways, the cable goes, and its colour becomes the picked one: the next cable takes it.
        jack(resonance).onConnect.invoke(noise, resonance);
        await(() -> cable(noise, resonance) == null);
        await(() -> engine.contains(route(false, noise, resonance)));
        // Settling lets the colour change compose before the next jack is looked up.
        Start.settle(activity);
        jack(mixCv).onDisconnect.invoke(mixCv, noise);
        await(() -> cable(noise, mixCv) != null);
        // The next cable takes the first colour again, the one the removed cable carried back, so
        // the second pick is overwritten.
        assertEquals(new PatchColor(0xFF1E88E5), cable(noise, mixCv).color);
        // Exactly one cable more than the preset had.
        assertEquals(loaded.size() + 1, routes.routesState.getValue().size());
    }

    @Test
    public void unpaidTheExtraModulesShowNoJacks() {
        // The sample-and-hold input is not composed without a purchase, so the jack lookup fails.
        org.junit.Assert.assertThrows(AssertionError.class, () -> jack(port(PatchPort.SH_IN)));
    }

    @Test
    public void removeAllInAJacksMenuTakesEveryCableOfThatJack() {
        jack(resonance).onDisconnect.invoke(resonance, noise);
        jack(mixCv).onDisconnect.invoke(mixCv, noise);
        // Both cables must be in before the menu is opened.
        await(() -> routes.routesState.getValue().size() == loaded.size() + 2);
        Start.settle(activity);
        // A tap on the noise's output opens its menu.
        ConnectorDragCoroutine out = jack(noise);
        // Runs the tap action on the jack's menu and selection state with an event at offset 0.
        new ResetStateAction((p0.MutableState) out.menuExpanded, (p0.MutableState) out.selectedIndex, false, null)
                .invoke(new i1.c_2(0L));
        Start.settle(activity);
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("[Remove vcf res]") && shown.contains("[Remove mix cv]"));
        press("Remove ALL");
        // Remove ALL takes both noise cables, leaving exactly the preset's routes.
        await(() -> routes.routesState.getValue().equals(loaded));
        await(() -> engine.contains(route(false, noise, resonance)) && engine.contains(route(false, noise, mixCv)));
    }

    @Test
    public void anEndDroppedOnAJackOfItsOwnDirectionPlugsNothingIn() {
        ConnectorDragCoroutine in = jack(resonance);
        ConnectorInteractorImpl interactor = (ConnectorInteractorImpl) in.connectorState;
        // Where the layout put the mixer's CV input and the noise's output (nothing is laid out here).
        interactor.connectorLinks.put(mixCv, new PatchBounds(androidx.compose.ui.geometry.Offset.pack(0f, 0f), size(100, 100)));
        interactor.connectorLinks.put(noise, new PatchBounds(androidx.compose.ui.geometry.Offset.pack(200f, 0f), size(100, 100)));
        // A cable end pulled out of the filter's resonance, dragged over the mixer's CV input and dropped there,
        // through the callbacks the jack's gesture builds (ConnectorDragCoroutine).
        drag(in, interactor, 50f);
        Start.settle(activity);
        // Settled first so that a cable, had one been made, would show.
        assertEquals(loaded, routes.routesState.getValue());
        // Over the noise's output, the same drop plugs the cable in.
        drag(in, interactor, 250f);
        await(() -> cable(noise, resonance) != null);
    }

    private static long size(int width, int height) {
        // Width goes in the high 32 bits and height in the low 32, so 100 × 100 gives
        // 0x0000006400000064. A negative height would sign-extend over the width, so only
        // non-negative sizes fit.
        return ((long) width << 32) | height;
    }

    private static void drag(ConnectorDragCoroutine jack, ConnectorInteractorImpl interactor, float x) {
        // The same Pointer goes to the move and end steps, so the end step reads where the move
        // left it.
        Pointer pointer = new Pointer();
        // Drag start, built from the jack's own state holders as its gesture would build it. The
        // steps run in order: start, then move, then end.
        new DragEventHandler(jack.menuExpanded, (p0.n1_2) jack.selectedIndex, (p0.s3_2) jack.patches, jack.connector,
                jack.itemSize, jack.density, interactor, (p0.n1_2) jack.currentConnector, (p0.n1_2) jack.dragOffset,
                jack.onConnect, false, null, (p0.n1_2) jack.dragActive).invoke(new i1.c_2(0L));
        // Puts the pointer down at (x, 50), the point the interactor tests against the bounds in
        // connectorLinks.
        new ConnectorDragListener((p0.n1_2) jack.selectedIndex, (p0.s3_2) jack.patches, jack.connector, jack.itemSize,
                jack.density, interactor, (p0.n1_2) jack.currentConnector, jack.stepSize, (p0.n1_2) jack.accumulatedSteps,
                null, false, pointer, (p0.s3_2) jack.sizing, (p0.n1_2) jack.dragOffset, jack.onConnect,
                (p0.n1_2) jack.dragActive, (p0.n1_2) jack.startOffset)
                .invoke(Pointer.down(x, 50f, 1f), new i1.c_2(androidx.compose.ui.geometry.Offset.pack(x, 50f)));
        // End of the drag: over noise it leads to onDisconnect and a cable, over mixCv to nothing,
        // as the test shows.
        new DragEndAction((p0.n1_2) jack.accumulatedSteps, interactor, (p0.n1_2) jack.currentConnector, pointer,
                (p0.s3_2) jack.sizing, jack.onDisconnect, (p0.n1_2) jack.startOffset, (p0.n1_2) jack.dragOffset,
                (p0.n1_2) jack.dragActive).invoke();
    }
}
