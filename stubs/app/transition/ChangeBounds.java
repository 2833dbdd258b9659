// Stands in for androidx.transition.ChangeBounds: a view that stays in its parent moves from its start bounds to its
// end bounds.
package app.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Rect;
import android.view.ViewGroup;

public class ChangeBounds extends Transition {
    private static final String BOUNDS = "android:changeBounds:bounds";
    private static final String PARENT = "android:changeBounds:parent";

    @Override
    protected void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    protected void captureEndValues(TransitionValues values) {
        capture(values);
    }

    private static void capture(TransitionValues values) {
        values.values.put(BOUNDS, new Rect(values.view.getLeft(), values.view.getTop(), values.view.getRight(),
                values.view.getBottom()));
        values.values.put(PARENT, values.view.getParent());
    }

    @Override
    protected Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        // A view whose parent changed gets no animator here, while androidx's ChangeBounds, with
        // reparenting off by default, still animates its bounds.
        if (start == null || end == null || start.values.get(PARENT) != end.values.get(PARENT)) {
            return null;
        }
        Rect from = (Rect) start.values.get(BOUNDS);
        Rect to = (Rect) end.values.get(BOUNDS);
        if (from.equals(to)) {
            return null;
        }
        return ObjectAnimator.ofPropertyValuesHolder(end.view,
                PropertyValuesHolder.ofInt("left", from.left, to.left),
                PropertyValuesHolder.ofInt("top", from.top, to.top),
                PropertyValuesHolder.ofInt("right", from.right, to.right),
                PropertyValuesHolder.ofInt("bottom", from.bottom, to.bottom));
    }
}
