// A class R8 merged from several libraries' statics and outlines. Here: the Compose runtime outline that writes
// the composite key hash to the node, Color.copy(alpha) of a content colour closing the current group, the end of
// DrawScope.withTransform, an offset outline of the app's drawing code, and a drawable's resource items (o).
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Remembers hash and applies setter with value to the node. */
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        // Updates and applies on every call, where Compose's Updater.set does so only while
        // inserting or when the remembered value differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Color.copy(alpha = alpha) of color, then the end of the current group (a node's when isNode) */
    public static long h(Number alpha, long color, Composer composer, boolean isNode) {
        long result = j1.v_2.b(color, alpha.floatValue());
        ((p0.s_2) composer).r(isNode);
        return result;
    }

    /** An outline of the app's drawing code: Offset(x, y(origin) + offset - inset). */
    public static long g(long origin, float offset, float inset, float x) {
        return androidx.compose.ui.geometry.Offset.pack(x, androidx.compose.ui.geometry.Offset.y(origin) + offset - inset);
    }

    /** The end of DrawScope.withTransform: the canvas restored, then the size the block began with. */
    public static void y(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) {
        context.a().n();
        context.j(size);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): a drawable resource's items (Compose resources) */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> o(String path, long offset, long size) {
        return app.compose.lambdas.ResourceReader.read(path, offset, size);
    }
}
