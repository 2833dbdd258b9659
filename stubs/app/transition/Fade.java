// Stands in for androidx.transition.Fade (a Visibility transition): mode 1 fades appearing views in, mode 2 fades
// disappearing ones out. A view that left the hierarchy is not drawn here (androidx draws it on the overlay).
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class Fade extends Transition {
    private static final String VISIBILITY = "android:visibility:visibility";
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    @Override
    protected void captureStartValues(TransitionValues values) {
        values.values.put(VISIBILITY, values.view.getVisibility());
    }

    @Override
    protected void captureEndValues(TransitionValues values) {
        values.values.put(VISIBILITY, values.view.getVisibility());
    }

    private static boolean visible(TransitionValues values) {
        return values != null && Integer.valueOf(View.VISIBLE).equals(values.values.get(VISIBILITY));
    }

    @Override
    protected Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        boolean startVisible = visible(start);
        boolean endVisible = visible(end);
        if (!startVisible && endVisible && (mode & 1) != 0) {
            return fade(end.view, 0f, 1f, View.VISIBLE);
        }
        if (startVisible && !endVisible && end != null && (mode & 2) != 0) {
            int endVisibility = end.view.getVisibility();
            end.view.setVisibility(View.VISIBLE);
            return fade(end.view, 1f, 0f, endVisibility);
        }
        return null;
    }

    /** Fades the view's alpha; at the end the view is opaque again with its final visibility. */
    private static Animator fade(View view, float from, float to, int endVisibility) {
        // Here the view's own alpha is animated and left at 1; androidx's Fade animates a separate
        // transition alpha and leaves the view's alpha as it was.
        view.setAlpha(from);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(1f);
                view.setVisibility(endVisibility);
            }
        });
        return animator;
    }
}
