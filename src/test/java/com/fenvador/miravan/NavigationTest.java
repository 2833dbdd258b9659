package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.navigation.NavBackStackEntry;
import app.navigation2.Destination;
import com.fenvador.miravan.ui.navigation.CommonScreenNav;
import com.fenvador.miravan.ui.navigation.NavigateOnStateChange;
import com.fenvador.miravan.ui.navigation.NavigationScreens;
import eventqueue.EventQueueImpl;
import java.util.List;
import kotlin.jvm.functions.Function4;
import navcontroller.NavigationController;
import navstate.FlowResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodel.NavigationViewModel;

/** Navigation requests queued by the view models open their routes on the nav host; a dialog's Close goes back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final NavigationController nav = new NavigationController();
    private final EventQueueImpl queue = new EventQueueImpl();

    /** Composes the navigation container over the queue and runs its launched navigation. */
    private void composeContainer() {
        NavigationViewModel viewModel = new NavigationViewModel(queue);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavigationScreens.NavigationContainer(nav, DensityKt.Density(1f, 1f), viewModel, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String route() {
        String route = nav.getCurrentBackStackEntry().getDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1);
    }

    @Test
    public void aQueuedDestinationOpensItsDialogAndCloseGoesBackHome() {
        queue.pending.addAll(List.of(Destination.info, Destination.mixer));
        queue.dispatchNext();
        composeContainer();
        assertEquals("PresetSaveDialog", route());
        // The handled request is cleared and the next one handed on.
        assertEquals(Destination.mixer, queue.flow.getValue());
        assertTrue(queue.pending.isEmpty());

        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        Object dialog = ((v4.j_2) entry.getDestination()).content;
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ((Function4) dialog).invoke(new q.s_2(), entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ComponentActivityKt.composition(activity).press("Close"));
        assertEquals("Home", route());
    }

    @Test
    public void theDialogTargetGoesUpInsteadOfOpeningARoute() {
        composeContainer();
        nav.navigate(CommonScreenNav.Projects.INSTANCE);
        queue.pending.add(Destination.dialog);
        queue.dispatchNext();
        new NavigateOnStateChange(new p0.u1_2<Object>(Destination.dialog, null), new FlowResult(nav),
                new NavigationViewModel(queue), null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("Home", route());
        assertEquals(null, queue.flow.getValue());
    }
}
