// Compose Material 2 LocalShapes under the name j0.m5_2 (the Material defaults: 4, 4 and 0 dp corners).
package j0;

public final class m5_2 {
    public static final p0.t3_2<l5_2> a = new p0.t3_2<>(() -> new l5_2(d0.i_2.a(4f), d0.i_2.a(4f), d0.i_2.a(0f)));

    private m5_2() {
    }
}
