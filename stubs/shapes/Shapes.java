// Compose foundation shapes under the name shapes.Shapes (rounded = RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static d0.h_2 rounded(int size) {
        return d0.i_2.a(size);
    }
}
