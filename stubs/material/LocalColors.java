// Compose Material 2 LocalColors under the readable name material.LocalColors (the one local is j0.h2_2.a).
package material;

public final class LocalColors {
    public static final p0.t3_2<j0.f2_2> localColors = j0.h2_2.a;

    private LocalColors() {
    }
}
