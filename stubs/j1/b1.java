// Compose UI TransformOrigin under the name j1.b1, boxed: the pivot fractions packed as an Offset is (x high). Every
// TransformOrigin is one.
package j1;

public final class b1 extends androidx.compose.ui.graphics.TransformOrigin {
    public final long a;

    public b1(long a) {
        super(a, true);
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
}
