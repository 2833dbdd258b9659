// Compose UI ComposeUiNode under the name composenode.UiNode; Companion is ComposeUiNode.Companion.
package composenode;

public interface UiNode {
    a2.k_2 Companion = a2.k_2.INSTANCE;
}
