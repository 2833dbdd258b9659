package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.chart.state.RouteManager;
import app.engine.state.StateApplier;
import app.melvarel.MelvaRelCompositionKt;
import app.melvarel.PatchPort;
import app.patch.Patch;
import app.patch.PatchColor;
import app.player.viewmodel.ColorPickerViewModel;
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
 * The patch bay tab over the started app's objects: its jacks' gestures plug cables into the selected track's
 * engine and pull them out, their menus remove them, a picked colour goes onto the next cable.
 */
@RunWith(RobolectricTestRunner.class)
public class PatchBayTest {

    private MainActivity activity;
    private List<String> engine;
    private RouteManager routes;
    private ColorPickerViewModel picker;

    private final ConnectorProxy vcfIn = port(PatchPort.VCF_IN);
    private final ConnectorProxy mixA = port(PatchPort.MIX_A);
    private final ConnectorProxy vcoOut = port(PatchPort.OSC_1_OUT);

    @Before
    public void start() {
        activity = Start.launch();
        engine = EngineRecorder.calls();
        routes = ((SequencerStateHolder) StartedApp.get(StateApplier.class)).routeManager;
        picker = StartedApp.get(ColorPickerViewModel.class);
        ((app.billing2.ScreenNavigator) picker.dependencies).showMelvarel();
        // The tab with the app bar's colour indicator, as the home screen hosts them.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    ig.i0_2.K(x.d1_2.a, picker, composer, 0, 0);
                    MelvaRelCompositionKt.MelvaRelComposition(null, null, picker, composer, 0, 3);
                    return kotlin.Unit.INSTANCE;
                });
        Start.settle(activity);
    }

    private static ConnectorProxy port(PatchPort port) {
        return new ConnectorProxy(port.enginePort());
    }

    private p0.s_2 screen() {
        return androidx.activity.compose.ComponentActivityKt.composition(activity);
    }

    /** The gesture of the jack composed for port. */
    private ConnectorDragCoroutine jack(ConnectorProxy port) {
        return (ConnectorDragCoroutine) Pointer.gesture(screen(), port);
    }

    private void press(String label) {
        assertTrue(label, Start.press(activity, label));
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private String route(boolean on, ConnectorProxy from, ConnectorProxy to) {
        return FakeEngine.call("activateRoute", new Object[] {on, false, 0, from.nativeConnector, to.nativeConnector});
    }

    private static String color(int code) {
        return "color " + code;
    }

    @Test
    public void aDroppedEndPlugsACableInThePickedColourAndAPullTakesItOutWithItsColour() {
        press("color of the patch");
        press(color(0xFF1E88E5));
        // The drop of a cable end pulled out of the filter's input onto the oscillator's output.
        jack(vcfIn).onDisconnect.invoke(vcfIn, vcoOut);
        await(() -> routes.routesState.getValue().size() == 1);
        Patch cable = routes.routesState.getValue().get(0);
        assertEquals(vcoOut.nativeConnector, cable.source);
        assertEquals(vcfIn.nativeConnector, cable.target);
        assertEquals(new PatchColor(0xFF1E88E5), cable.color);
        await(() -> engine.contains(route(true, vcoOut, vcfIn)));

        press(color(0xFFE53935));
        // Pulled out sideways, the cable goes and its colour is the picked one again.
        jack(vcfIn).onConnect.invoke(vcoOut, vcfIn);
        await(() -> routes.routesState.getValue().isEmpty());
        await(() -> engine.contains(route(false, vcoOut, vcfIn)));
        await(() -> new PatchColor(0xFF1E88E5).equals(picker.colorState.getValue()));
    }

    @Test
    public void removeAllInAJacksMenuTakesEveryCableOfThatJack() {
        jack(vcfIn).onDisconnect.invoke(vcfIn, vcoOut);
        jack(mixA).onDisconnect.invoke(mixA, vcoOut);
        await(() -> routes.routesState.getValue().size() == 2);
        Start.settle(activity);
        // A tap on the oscillator's output opens its menu.
        ConnectorDragCoroutine out = jack(vcoOut);
        new ResetStateAction((p0.MutableState) out.menuExpanded, (p0.MutableState) out.selectedIndex, false, null)
                .invoke(new i1.c_2(0L));
        Start.settle(activity);
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("[Remove vcf input]") && shown.contains("[Remove mix A]"));
        press("Remove ALL");
        await(() -> routes.routesState.getValue().isEmpty());
        await(() -> engine.contains(route(false, vcoOut, vcfIn)) && engine.contains(route(false, vcoOut, mixA)));
    }

    @Test
    public void anEndDroppedOnAJackOfItsOwnDirectionPlugsNothingIn() {
        ConnectorDragCoroutine in = jack(vcfIn);
        ConnectorInteractorImpl interactor = (ConnectorInteractorImpl) in.connectorState;
        // Where the layout put the mixer's input and the oscillator's output (nothing is laid out here).
        interactor.connectorLinks.put(mixA, new PatchBounds(androidx.compose.ui.geometry.Offset.pack(0f, 0f), size(100, 100)));
        interactor.connectorLinks.put(vcoOut, new PatchBounds(androidx.compose.ui.geometry.Offset.pack(200f, 0f), size(100, 100)));
        // A cable end pulled out of the filter's input, dragged over the mixer's input and dropped there,
        // through the callbacks the jack's gesture builds (ConnectorDragCoroutine).
        drag(in, interactor, 50f);
        Start.settle(activity);
        assertTrue(routes.routesState.getValue().isEmpty());
        // Over the oscillator's output, the same drop plugs the cable in.
        drag(in, interactor, 250f);
        await(() -> routes.routesState.getValue().size() == 1);
    }

    private static long size(int width, int height) {
        return ((long) width << 32) | height;
    }

    private static void drag(ConnectorDragCoroutine jack, ConnectorInteractorImpl interactor, float x) {
        Pointer pointer = new Pointer();
        new DragEventHandler(jack.menuExpanded, (p0.n1_2) jack.selectedIndex, (p0.s3_2) jack.patches, jack.connector,
                jack.itemSize, jack.density, interactor, (p0.n1_2) jack.currentConnector, (p0.n1_2) jack.dragOffset,
                jack.onConnect, false, null, (p0.n1_2) jack.dragActive).invoke(new i1.c_2(0L));
        new ConnectorDragListener((p0.n1_2) jack.selectedIndex, (p0.s3_2) jack.patches, jack.connector, jack.itemSize,
                jack.density, interactor, (p0.n1_2) jack.currentConnector, jack.stepSize, (p0.n1_2) jack.accumulatedSteps,
                null, false, pointer, (p0.s3_2) jack.sizing, (p0.n1_2) jack.dragOffset, jack.onConnect,
                (p0.n1_2) jack.dragActive, (p0.n1_2) jack.startOffset)
                .invoke(Pointer.down(x, 50f, 1f), new i1.c_2(androidx.compose.ui.geometry.Offset.pack(x, 50f)));
        new DragEndAction((p0.n1_2) jack.accumulatedSteps, interactor, (p0.n1_2) jack.currentConnector, pointer,
                (p0.s3_2) jack.sizing, jack.onDisconnect, (p0.n1_2) jack.startOffset, (p0.n1_2) jack.dragOffset,
                (p0.n1_2) jack.dragActive).invoke();
    }
}
