// Compose Material 2 LocalContentColor under the readable name material.ContentColorLocal (the one local is j0.n2_2.a).
package material;

public final class ContentColorLocal {
    public static final p0.t3_2<j1.v_2> LOCAL = j0.n2_2.a;

    private ContentColorLocal() {
    }
}
