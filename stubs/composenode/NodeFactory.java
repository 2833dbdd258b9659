// SKELETON composenode.NodeFactory
package composenode;

public class NodeFactory {
}
