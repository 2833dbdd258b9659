// Compose UI PathNode.Close (androidx.compose.ui.graphics.vector): closes the current contour.
package p1;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
}
