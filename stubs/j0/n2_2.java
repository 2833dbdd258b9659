// Compose Material 2 LocalContentColor under the name j0.n2_2 (its value is a boxed Color, j1.v_2).
package j0;

public final class n2_2 {
    public static final p0.t3_2<j1.v_2> a = new p0.t3_2<>(() -> new j1.v_2(graphics.Color.Black));

    private n2_2() {
    }
}
