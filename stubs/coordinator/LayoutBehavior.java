package coordinator;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

// Stands in for CoordinatorLayout.Behavior under R8's name; its touch callback, which R8 left without the parent,
// takes the real one's calls.
public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {

    public LayoutBehavior() {
    }

    public LayoutBehavior(int unused) {
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return onTouchEvent(child, event);
    }

    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }
}
