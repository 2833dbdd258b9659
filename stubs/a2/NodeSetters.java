// Compose UI ComposeUiNode.Companion under the name a2.NodeSetters, in its older form: the constructor and the
// setters of measure policy, locals (DENSITY), key hash (LAYOUT_DIRECTION) and modifier (VIEW_CONFIG), as the
// call sites pass them.
package a2;

public final class NodeSetters {
    public static final j_2 CONSTRUCTOR = k_2.b;
    public static final i_2 MEASURE_POLICY = k_2.e;
    public static final i_2 DENSITY = k_2.d;
    public static final i_2 LAYOUT_DIRECTION = k_2.f;
    public static final i_2 VIEW_CONFIG = k_2.c;

    private NodeSetters() {
    }
}
