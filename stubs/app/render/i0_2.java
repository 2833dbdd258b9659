// Compose UI VectorKt under the name app.render.i0_2: a is DefaultFillType (PathFillType.NonZero).
package app.render;

public final class i0_2 {
    public static final int a = p1.i0_2.a;

    private i0_2() {
    }
}
