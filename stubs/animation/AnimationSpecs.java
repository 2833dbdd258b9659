// Compose animation-core (androidx.compose.animation.core) under the name animation.AnimationSpecs:
// rememberInfiniteTransition, tween and infiniteRepeatable. No frames run here: a transition never advances, and the
// specs only record their arguments.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** An infinite transition: it holds no time, its animations stay at their initial values. */
    public static final class InfiniteTransition {
    }

    /** An animation spec: its kind and arguments. */
    public static final class Spec {
        public final String kind;
        public final Object[] args;

        Spec(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /** rememberInfiniteTransition(label) with its default label */
    public static InfiniteTransition currentState(Composer composer) {
        p0.s_2 c = (p0.s_2) composer;
        Object remembered = c.P();
        if (remembered == p0.n_2.v) {
            remembered = new InfiniteTransition();
            c.j0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask */
    public static Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 1 of mask is not read, so durationMillis is taken as given; Compose's default
        // duration is 300 ms.
        return new Spec("tween", durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standard : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask; repeatMode as R8 unboxed it (1 Restart, 2 Reverse) */
    public static Spec repeatable(Spec animation, int repeatMode, int mask) {
        // The initial start offset is dropped; Compose defaults it to no offset.
        return new Spec("infiniteRepeatable", animation, (mask & 2) != 0 ? 1 : repeatMode);
    }
}
