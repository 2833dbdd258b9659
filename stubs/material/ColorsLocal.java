// Compose Material 2 LocalColors under the readable name material.ColorsLocal (the one local is j0.h2_2.a).
package material;

public final class ColorsLocal {
    public static final p0.t3_2<j0.f2_2> LOCAL = j0.h2_2.a;

    private ColorsLocal() {
    }
}
