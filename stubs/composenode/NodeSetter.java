// Compose UI ComposeUiNode setter under the name composenode.NodeSetter (a2.i_2 carries it).
package composenode;

public interface NodeSetter {
}
