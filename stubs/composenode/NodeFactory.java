// Compose UI ComposeUiNode.Constructor under the name composenode.NodeFactory (a2.j_2 carries it).
package composenode;

public interface NodeFactory {
}
