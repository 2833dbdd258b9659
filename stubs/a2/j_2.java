// Compose UI ComposeUiNode.Constructor (a () -> LayoutNode) under the name a2.j_2; it carries the readable names.
package a2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, a2.NodeFactory, node.NodeFactory,
        composenode.NodeFactory {
}
