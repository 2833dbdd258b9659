package app.navigation;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// Stands in for androidx.lifecycle.ReportFragment.Companion.dispatch: the event goes to the activity's
// registry.
public final class LifecycleDispatch {

    public static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof androidx.lifecycle.y_2) {
                ((androidx.lifecycle.y_2) lifecycle).e(event);
            } else if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
}
