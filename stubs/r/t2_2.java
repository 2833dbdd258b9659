// Compose animation VectorConverters under the name r.t2_2: a = Float.VectorConverter (the vector's first slot).
package r;

public final class t2_2 {
    /**
     * Compose's own converter uses AnimationVector1D.
     */
    public static final s2_2 a = new s2_2((Float f) -> new q_2(f, 0f), (q_2 v) -> v.a);

    private t2_2() {
    }
}
