// Compose animation EnterExitTransitionKt under the name androidx.compose.animation.a_2: i(offset) = slideIn, j(offset)
// = slideOut, kept as data (the offset function from the full size; no frames run here); c the default size spring.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** the default spring of size changes: spring(stiffness = MediumLow) as data {dampingRatio, stiffness} */
    public static final float[] c = {1f, 400f};

    private a_2() {
    }

    /**
     * slideIn's animationSpec is absent; only the offset function is kept.
     */
    public static q.a1_2 i(Function1<?, ?> initialOffset) {
        return new Slide(initialOffset);
    }

    public static ExitTransition j(Function1<?, ?> targetOffset) {
        return new SlideOut(targetOffset);
    }

    /** slideIn(initialOffset) */
    public static final class Slide extends q.a1_2 {
        public final Function1<?, ?> initialOffset;

        Slide(Function1<?, ?> initialOffset) {
            this.initialOffset = initialOffset;
        }
    }

    /** slideOut(targetOffset) */
    public static final class SlideOut extends app.compose.lambdas.ExitAnimation {
        public final Function1<?, ?> targetOffset;

        SlideOut(Function1<?, ?> targetOffset) {
            this.targetOffset = targetOffset;
        }
    }
}
