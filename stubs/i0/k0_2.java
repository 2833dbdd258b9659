// Compose foundation SelectionMagnifier statics under the name i0.k0_2: a = UnspecifiedAnimationVector2D.
package i0;

public final class k0_2 {
    public static final r.q_2 a = new r.q_2(Float.NaN, Float.NaN);

    private k0_2() {
    }
}
