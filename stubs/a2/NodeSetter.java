// Compose UI ComposeUiNode setter under the name a2.NodeSetter (a2.i_2 carries it).
package a2;

public interface NodeSetter {
}
