// SKELETON composenode.NodeSetter
package composenode;

public class NodeSetter {
}
