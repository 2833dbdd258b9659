/*
 * Composable item content that draws one section header, chosen by index. Indices 0, 1 and 2 draw
 * the headers AR ENVELOPE, ENVELOPE and LFO 1. Any other index draws LFO 2. Each header's body is
 * an EngineControlGridLabel built from the same dependencies and a variant number (0 to 3)
 * matching its header. Both invoke and renderItem switch on index, and each branch follows the
 * same skip-or-draw pattern.
 */
package app.ui.controlcomposition;

import androidx.compose.runtime.Composer;

import app.ui.util.CoreUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lf.h_2;
import p0.u_2;
import app.player.viewmodel.ViewModelDependencies;
import x0.c_2;

public final class GridItemContent implements Function3 {
    /**
     * Selects the header. Values 0 to 2 have their own branches, and any other value, such as 3, 7
     * or -1, falls to the LFO 2 branch.
     */
    public final int index;
    public final ViewModelDependencies content;

    /**
     * The parameters arrive as dependencies first, then index, the reverse of the field order.
     */
    public GridItemContent(ViewModelDependencies viewModelDependencies, int i) {
        this.index = i;
        this.content = viewModelDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches cast the same way and call renderItem, which switches on index itself, so
        // this outer switch does not change the result.
        switch (this.index) {
            case 0:
                renderItem((h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch rejects a null scope, then either skips or draws a Header with a fixed title and
     * a label body tied to this index.
     */
    public final void renderItem(h_2 lazyItemScope, Composer composer, int i) {
        int i2 = this.index;
        ViewModelDependencies dependencies = this.content;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, i = 16 skips, while i = 17 or i = 0 draws.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:165)");
                    }
                    // The title is the second argument and most other parameters get null, zero or
                    // false. The content slot is a lambda built by c_2.b with a fixed numeric key,
                    // and the trailing ints are passed as they are.
                    CoreUtilsKt.Header(null, "AR ENVELOPE", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, c_2.b(-673931579, new EngineControlGridLabel(dependencies, 0), composer), composer, 48, 3072, 8189);
                    // The trace end call runs only while tracing is on; both paths then return.
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:213)");
                    }
                    // Same shape as index 0, with the title ENVELOPE, its own key and label
                    // variant 1.
                    CoreUtilsKt.Header(null, "ENVELOPE", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, c_2.b(-657910487, new EngineControlGridLabel(dependencies, 1), composer), composer, 48, 3072, 8189);
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:229)");
                    }
                    // Same shape again, with the title LFO 1 and label variant 2.
                    CoreUtilsKt.Header(null, "LFO 1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, c_2.b(1797500903, new EngineControlGridLabel(dependencies, 2), composer), composer, 48, 3072, 8189);
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                // Reached by every index other than 0, 1 and 2; draws LFO 2 with label variant 3.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EngineControlCompositionGrid.kt:243)");
                    }
                    CoreUtilsKt.Header(null, "LFO 2", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, c_2.b(877722950, new EngineControlGridLabel(dependencies, 3), composer), composer, 48, 3072, 8189);
                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}
