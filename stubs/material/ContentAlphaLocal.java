// Compose Material 2 LocalContentAlpha under the readable name material.ContentAlphaLocal (the one local is j0.m2_2.a).
package material;

public final class ContentAlphaLocal {
    public static final p0.t3_2<Float> LOCAL = j0.m2_2.a;

    private ContentAlphaLocal() {
    }
}
