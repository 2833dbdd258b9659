// Compose UI ComposeUiNode setter (a LayoutNode.(T) -> Unit) under the name a2.i_2; it carries the readable names.
package a2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, a2.NodeSetter,
        node.NodeSetter, node.KeyHashSetter, node.NodeUpdater, composenode.NodeSetter {
}
