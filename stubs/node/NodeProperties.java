// Compose UI ComposeUiNode.Companion under the name node.NodeProperties.
package node;

public final class NodeProperties {
    public static final a2.j_2 factory = a2.k_2.b;
    public static final a2.i_2 measurePolicySetter = a2.k_2.e;
    public static final a2.i_2 localMapSetter = a2.k_2.d;
    public static final a2.i_2 keyHashSetter = a2.k_2.f;
    public static final a2.i_2 modifierSetter = a2.k_2.c;

    private NodeProperties() {
    }
}
