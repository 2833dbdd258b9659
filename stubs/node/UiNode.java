// Compose UI ComposeUiNode under the name node.UiNode; Companion/companion is ComposeUiNode.Companion.
package node;

public interface UiNode {
    a2.k_2 Companion = a2.k_2.INSTANCE;
    a2.k_2 companion = a2.k_2.INSTANCE;
}
