// Compose runtime RecomposeScopeImpl under its renamed name: what endRestartGroup gives. d is the block that
// would recompose the group; the one composition never calls it.
package p0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d2_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /**
     * Does nothing in this stub, while Compose's invalidate schedules the scope to recompose.
     */
    @Override
    public void invalidate() {
    }
}
