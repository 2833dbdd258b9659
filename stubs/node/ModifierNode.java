// Compose UI Modifier.Node under the name node.ModifierNode.
package node;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
