// Compose UI ImageVector.Builder under the name p1.e_2 (d = addPath$default, e = build).
package p1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void d(e_2 b, List<? extends PathNode> nodes, Brush fill) {
        // Passes only nodes and fill, so every other addPath argument keeps its default, while the
        // library's addPath$default takes them all with a mask.
        b.addPath(nodes, fill);
    }

    public p1.f_2 e() {
        return (p1.f_2) build();
    }
}
