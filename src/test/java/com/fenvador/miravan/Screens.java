package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.Preferences;
import app.setting.DataStoreSetting;
import com.fenvador.miravan.activities.main.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** A screen of the started app shown on its activity, pressed as a user does, and the settings store read back. */
final class Screens {

    private Screens() {
    }

    /** Shows content on the started activity in place of its home screen, and lets it settle. */
    static void show(MainActivity activity, Function2<Composer, Integer, Unit> content) {
        ComponentActivityKt.setContent(activity, null, content);
        Start.settle(activity);
    }

    /**
     * Shows the app's navigation host (NavigationContainer over the started app's navigation view model) and
     * returns its controller; a request queued on the app's event queue then opens its route.
     */
    static navcontroller.NavigationController showRoutes(MainActivity activity) {
        navcontroller.NavigationController nav = new navcontroller.NavigationController();
        viewmodel.NavigationViewModel requests = StartedApp.get(viewmodel.NavigationViewModel.class);
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
        show(activity, (composer, changed) -> {
            com.fenvador.miravan.ui.navigation.NavigationScreens.NavigationContainer(nav, density, requests, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return nav;
    }

    /** Queues a navigation request on the app's event queue, as a control of the app does, and lets it land. */
    static void request(MainActivity activity, Object destination) {
        eventqueue.EventQueue queue = StartedApp.get(eventqueue.EventQueue.class);
        queue.pending.add(destination);
        queue.dispatchNext();
        Start.settle(activity);
    }

    /** The route shown by the navigation host (its class's simple name). */
    static String route(navcontroller.NavigationController nav) {
        String route = nav.getCurrentBackStackEntry().getDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1);
    }

    /** Presses the control shown right after title (a row's switch); false when there is none. */
    static boolean pressAfter(MainActivity activity, String title) {
        java.util.List<p0.s_2.Note> notes = ComponentActivityKt.composition(activity).notes;
        for (int i = 0; i < notes.size() - 1; i++) {
            if (notes.get(i).text.equals(title) && notes.get(i).onClick == null && notes.get(i + 1).onClick != null) {
                notes.get(i + 1).onClick.invoke();
                Start.settle(activity);
                return true;
            }
        }
        return false;
    }

    /** The line shown right after title. */
    static String after(MainActivity activity, String title) {
        String[] lines = Start.shown(activity).split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals(title)) {
                return lines[i + 1];
            }
        }
        return null;
    }

    /** What the settings file holds for the setting, once its write has landed (null if it never does). */
    static Object stored(DataStoreSetting<?> setting, Object expected) throws InterruptedException {
        Object stored = null;
        for (int i = 0; i < 100 && !expected.equals(stored); i++) {
            Thread.sleep(20);
            Preferences data = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(setting.dataStore.getData(), c));
            stored = data.get(setting.writer);
        }
        return stored;
    }
}
