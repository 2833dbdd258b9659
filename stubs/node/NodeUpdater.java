// SKELETON node.NodeUpdater
package node;

public class NodeUpdater {
}
