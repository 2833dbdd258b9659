// Compose UI ComposeUiNode setter under the name node.NodeSetter (a2.i_2 carries it).
package node;

public interface NodeSetter {
}
