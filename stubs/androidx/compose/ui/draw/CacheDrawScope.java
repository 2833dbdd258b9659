// Compose UI CacheDrawScope (androidx.compose.ui.draw): the receiver of drawWithCache's block. One hierarchy:
// CacheDrawScope <- g1.CacheDrawScope <- g1.d_2.
package androidx.compose.ui.draw;

public class CacheDrawScope {
    /** onDrawWithContent(block): the draw block, kept in the result */
    public DrawResult b(kotlin.jvm.functions.Function1<Object, ?> block) {
        return new DrawResult(block);
    }

    /** onDrawWithContent, the member Kotlin callers call */
    public final DrawResult onDrawWithContent(
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit> block) {
        return b((kotlin.jvm.functions.Function1<Object, ?>) (kotlin.jvm.functions.Function1) block);
    }
}
