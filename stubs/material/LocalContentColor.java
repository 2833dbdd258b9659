// Compose Material 2 LocalContentColor under the readable name material.LocalContentColor (the one local is j0.n2_2.a).
package material;

public final class LocalContentColor {
    public static final p0.t3_2<j1.v_2> localContentColor = j0.n2_2.a;

    private LocalContentColor() {
    }
}
