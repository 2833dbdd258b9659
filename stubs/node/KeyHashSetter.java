// Compose UI ComposeUiNode setter under the name node.KeyHashSetter (a2.i_2 carries it): a node's (T) -> Unit, as
// the key-hash write takes it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
