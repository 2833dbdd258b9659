// SKELETON node.NodeSetter
package node;

public class NodeSetter {
}
