// Compose UI Stroke (a DrawStyle) under the name l1.k_2.
package l1;

public class k_2 extends h_2 {
    public final float width, miter;
    public final int cap, join;

    /** the constructor$default: bits 1 (miter), 2 (cap), 3 (join) of mask take the defaults */
    public k_2(float width, float miter, int cap, int join, int mask) {
        // No equals here, unlike Compose's Stroke, which compares width, miter, cap and join.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
