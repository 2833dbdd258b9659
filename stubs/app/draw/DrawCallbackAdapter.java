// Compose UI's merged draw lambda under the name app.draw.DrawCallbackAdapter: kind 10 is the block
// CacheDrawScope.onDrawBehind hands to onDrawWithContent (the draw block, then the content).
package app.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallbackAdapter implements Function1<Object, Unit> {
    public final int kind;
    public final Function1<Object, ?> block;

    public DrawCallbackAdapter(int kind, Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(Object scope) {
        block.invoke(scope);
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
