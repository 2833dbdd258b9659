// Compose animation spec factories (AnimationSpecKt) under the name r.e_2: p(init) = keyframes, r(…) =
// spring$default. Specs are data here: an animation jumps to its target value.
package r;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** keyframes(init): the config the block fills */
    public static v0_2 p(Function1<? super v0_2, ?> init) {
        v0_2 config = new v0_2();
        init.invoke(config);
        return config;
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask): bit 0 dampingRatio, bit 1 stiffness, bit 2 threshold */
    public static float[] r(float dampingRatio, Object visibilityThreshold, int mask) {
        // Unlike Compose's SpringSpec, this is just the damping and a stiffness of 1500; the
        // threshold is dropped.
        return new float[] {(mask & 1) != 0 ? 1f : dampingRatio, 1500f};
    }
}
