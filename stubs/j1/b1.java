// Compose UI TransformOrigin under the name j1.b1, boxed: the pivot fractions packed as an Offset is (x high).
package j1;

public final class b1 {
    public final long a;

    public b1(long a) {
        this.a = a;
    }

    /** pivotFractionX */
    public static float b(long origin) {
        return androidx.compose.ui.geometry.Offset.x(origin);
    }

    /** pivotFractionY */
    public static float c(long origin) {
        return androidx.compose.ui.geometry.Offset.y(origin);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1 && ((b1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
