// Compose UI ComposeUiNode setter under the name node.NodeUpdater (a2.i_2 carries it).
package node;

public interface NodeUpdater {
}
