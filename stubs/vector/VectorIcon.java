// Compose UI ImageVector under the name vector.VectorIcon (androidx.compose.ui.graphics.vector.ImageVector carries it).
package vector;

public interface VectorIcon {
}
