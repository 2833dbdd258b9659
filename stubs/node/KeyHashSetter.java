// Compose UI ComposeUiNode setter under the name node.KeyHashSetter (a2.i_2 carries it).
package node;

public interface KeyHashSetter {
}
