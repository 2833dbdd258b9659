// Compose Material 2 LocalContentAlpha under the readable name material.LocalContentAlpha (the one local is j0.m2_2.a).
package material;

public final class LocalContentAlpha {
    public static final p0.t3_2<Float> localContentAlpha = j0.m2_2.a;

    private LocalContentAlpha() {
    }
}
