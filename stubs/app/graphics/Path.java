// Compose UI AndroidPath under the name app.graphics.Path: the android.graphics.Path it holds (internalPath) and
// op. One hierarchy: Path <- app.graphics.PathBase <- app.graphics.Path <- j1.k_2 (the one made).
package app.graphics;

public abstract class Path implements PathBase {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    /** op(path1, path2, operation): this path becomes path1 op path2 (Difference, Intersect, Union, Xor, ReverseDifference). */
    public boolean op(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation) {
        // An operation number outside Path.Op throws here; Compose's AndroidPath treats any
        // unknown operation as Xor.
        return internalPath.op(((Path) path1).internalPath, ((Path) path2).internalPath,
                android.graphics.Path.Op.values()[operation]);
    }
}
