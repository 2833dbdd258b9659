package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.unit.DensityKt;
import app.billing.PaywallViewModel;
import app.navigation2.Destination;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.ui.navigation.NavigationScreens;
import eventqueue.EventQueue;
import eventqueue.EventQueueImpl;
import navcontroller.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodel.NavigationViewModel;

/** Navigation requests queued by the view models open their routes on the nav host; the dialog target goes back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private String route(NavigationController nav) {
        String route = nav.getCurrentBackStackEntry().getDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1);
    }

    @Test
    public void thePaywallOpensTheContentDialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavigationController nav = new NavigationController();
        EventQueueImpl queue = new EventQueueImpl();
        new PaywallViewModel(null, queue).showPaywall();
        NavigationViewModel viewModel = new NavigationViewModel(queue);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavigationScreens.NavigationContainer(nav, DensityKt.Density(1f, 1f), viewModel, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ContentDialog", route(nav));
        assertEquals(null, queue.flow.getValue());
    }

    @Test
    public void theDialogTargetGoesUpInsteadOfOpeningARoute() {
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "save current preset"));
        assertTrue(Start.shown(activity).contains("[Cancel]"));
        EventQueue queue = StartedApp.get(EventQueue.class);
        queue.pending.add(Destination.dialog);
        queue.dispatchNext();
        Start.settle(activity);
        assertFalse(Start.shown(activity).contains("[Cancel]"));
        assertEquals(null, queue.flow.getValue());
    }
}
