// SKELETON a2.NodeSetters
package a2;

public class NodeSetters {
}
