// SKELETON a2.NodeSetter
package a2;

public class NodeSetter {
}
