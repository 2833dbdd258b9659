// Compose UI ComposeUiNode.Companion under the name composenode.NodeSetters.
package composenode;

public final class NodeSetters {
    public static final a2.j_2 factory = a2.k_2.b;
    public static final a2.i_2 setMeasurePolicy = a2.k_2.e;
    public static final a2.i_2 setLocalMap = a2.k_2.d;
    public static final a2.i_2 setKeyHash = a2.k_2.f;
    public static final a2.i_2 setModifier = a2.k_2.c;

    private NodeSetters() {
    }
}
