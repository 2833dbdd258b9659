// SKELETON node.UiNode
package node;

public class UiNode {
}
