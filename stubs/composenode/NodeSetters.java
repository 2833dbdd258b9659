// SKELETON composenode.NodeSetters
package composenode;

public class NodeSetters {
}
