// Compose UI ComposeUiNode.Constructor under the name node.NodeFactory (a2.j_2 carries it).
package node;

public interface NodeFactory {
}
