// Compose UI PathBuilder under the name vector.PathBuilder.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
