// SKELETON node.ComposeUiNode
package node;

public class ComposeUiNode {
}
