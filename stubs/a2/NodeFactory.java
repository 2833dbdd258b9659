// SKELETON a2.NodeFactory
package a2;

public class NodeFactory {
}
