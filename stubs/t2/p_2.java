// Compose UI TextGeometricTransform under the name t2.p_2; c = None (scaleX 1, skewX 0).
package t2;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float scaleX, skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).scaleX == scaleX && ((p_2) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
