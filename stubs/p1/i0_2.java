// Compose UI VectorKt under the name p1.i0_2: a is DefaultFillType (PathFillType.NonZero).
package p1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
