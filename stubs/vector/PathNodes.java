// Compose UI PathNode constants under the name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode Close = androidx.compose.ui.graphics.vector.PathNode.Close;

    private PathNodes() {
    }
}
