// Compose UI ImageVector (androidx.compose.ui.graphics.vector): a vector icon, its size and paths. Built ones are
// p1.f_2; the readable names (vector.ImageVector, vector.VectorIcon) are interfaces it carries.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** each path: its nodes and its fill */
    public final List<Object[]> paths;

    protected ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        paths = new ArrayList<>(b.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder; the renamed names extend it (vector.ImageVectorBuilder <- p1.e_2). */
    public static class Builder {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<Object[]> paths = new ArrayList<>();

        /** the constructor$default: bits 5 (tint), 6 (blend mode), 7 (autoMirror) of mask take the defaults */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? j1.v_2.j : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? vector.VectorDefaults.DefaultTint : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        public Builder addPath(List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            paths.add(new Object[] {new ArrayList<>(nodes), fill});
            return this;
        }

        /** addPath$default with the path nodes and fill */
        public static Builder addPath(Builder b, List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            return b.addPath(nodes, fill);
        }

        public ImageVector build() {
            return new p1.f_2(this);
        }
    }
}
