// Compose UI ComposeUiNode.Constructor under the name a2.NodeFactory (a2.j_2 carries it).
package a2;

public interface NodeFactory {
}
