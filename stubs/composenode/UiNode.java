// SKELETON composenode.UiNode
package composenode;

public class UiNode {
}
