// SKELETON node.NodeProperties
package node;

public class NodeProperties {
}
