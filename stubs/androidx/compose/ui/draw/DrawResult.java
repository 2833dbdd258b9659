// Compose UI DrawResult (androidx.compose.ui.draw): the draw block a CacheDrawScope gives back.
package androidx.compose.ui.draw;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public DrawResult(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }
}
