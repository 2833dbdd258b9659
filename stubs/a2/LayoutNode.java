// SKELETON a2.LayoutNode
package a2;

public class LayoutNode {
}
