// SKELETON node.ModifierNode
package node;

public class ModifierNode {
}
