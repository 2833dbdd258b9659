// Compose animation-core's easings under the name animation.Easings: standard is FastOutSlowInEasing, the cubic
// Bezier (0.4, 0, 0.2, 1).
package animation;

public final class Easings {
    private Easings() {
    }

    /** A cubic Bezier easing through (0, 0), (a, b), (c, d), (1, 1). */
    public static final class CubicBezier {
        public final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static final CubicBezier standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
}
