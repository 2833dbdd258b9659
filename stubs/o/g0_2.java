// Compose animation ColorVectorConverter's convertFromVector under the name o.g0_2 (kind 3 is the one made): an
// AnimationVector4D (alpha, red, green, blue) back to a colour of the space given, each part kept in range.
package o;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    public final k1.d_2 a;
    public final int b;

    public g0_2(k1.d_2 colorSpace, int kind) {
        this.a = colorSpace;
        this.b = kind;
    }

    @Override
    public Object invoke(Object vector) {
        r.s_2 v = (r.s_2) vector;
        // The parts are read as sRGB here, while Compose's converter reads them as Oklab and
        // clamps its a and b to ±0.5.
        long color = androidx.compose.ui.graphics.ColorKt.Color(clamp(v.b), clamp(v.c), clamp(v.d), clamp(v.a)).value;
        return new j1.v_2(j1.v_2.a(color, a));
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }
}
