// Compose foundation RoundedCornerShapeKt under the name d0.i_2.
package d0;

public final class i_2 {
    private i_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static h_2 a(float size) {
        return new h_2(size, size, size, size);
    }
}
