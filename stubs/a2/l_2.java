// Compose UI ComposeUiNode (the interface of LayoutNode) under the name a2.l_2; a_3 is its Companion.
package a2;

public interface l_2 extends node.ComposeUiNode, node.UiNode, composenode.UiNode {
    k_2 a_3 = k_2.INSTANCE;
}
