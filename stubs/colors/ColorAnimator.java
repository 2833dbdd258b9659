// Compose animation's InfiniteTransition.animateColor under the name colors.ColorAnimator. No frames run here: the
// colour stays at its initial value.
package colors;

import androidx.compose.runtime.Composer;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** transition.animateColor(initialValue, targetValue, animationSpec): its state, remembered */
    public static animation.AnimatedState createAnimateColor(animation.AnimationSpecs.InfiniteTransition transition,
            long initialValue, long targetValue, animation.AnimationSpecs.Spec animationSpec, Composer composer,
            int changed) {
        // transition, targetValue and animationSpec are never read; Compose's animateColor cycles
        // between both values.
        p0.s_2 c = (p0.s_2) composer;
        Object remembered = c.P();
        if (remembered == p0.n_2.v) {
            remembered = new p0.e3_2<Object>(new j1.v_2(initialValue), null);
            c.j0(remembered);
        }
        return (animation.AnimatedState) remembered;
    }
}
