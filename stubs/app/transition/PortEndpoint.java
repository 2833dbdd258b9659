// Stands in for androidx.transition.Transition.AnimationInfo under the tree's name: what a running animator was made
// for (its view, the window, the end values and the transition).
package app.transition;

import android.view.View;
import android.view.WindowId;

/**
 * androidx's AnimationInfo also keeps the view's transition name, which this lacks.
 */
public final class PortEndpoint {
    public final View view;
    public final WindowId windowId;
    public final TransitionValues values;
    public final Transition transition;

    public PortEndpoint(View view, WindowId windowId, TransitionValues values, Transition transition) {
        this.view = view;
        this.windowId = windowId;
        this.values = values;
        this.transition = transition;
    }
}
