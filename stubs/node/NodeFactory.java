// SKELETON node.NodeFactory
package node;

public class NodeFactory {
}
