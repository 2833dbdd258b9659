// Compose UI ImageVector under the name vector.ImageVector (androidx.compose.ui.graphics.vector.ImageVector carries it).
package vector;

public interface ImageVector {
}
