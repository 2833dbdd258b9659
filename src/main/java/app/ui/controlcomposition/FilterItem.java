/*
 * Draws the grid's "FILTER" header. invoke takes the item scope, the composer and the change
 * flags. It skips when the flags and the composer allow, and otherwise calls Header inside an
 * optional trace.
 */
package app.ui.controlcomposition;

import functions.Function3;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Preconditions;

import app.ui.util.CoreUtilsKt;

import app.util2.AppUtils;

import common.GridItemScope;

// EngineControlCompositionGrid lambda 5, the "FILTER" header (key 982161532).
public final class FilterItem implements Function3 {
    public static final FilterItem INSTANCE = new FilterItem();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GridItemScope $this$item = (GridItemScope) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed and is unwrapped to the change bitmask.
        int changed = ((Number) p3).intValue();

        AppUtils.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // The test needs bit 0x10 set and bit 0x01 clear. With changed 16, 16 & 17 = 16, so it may
        // skip; with 17, the result is 17 and it always composes. The cast happens only when that
        // test passes.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Start and end events are paired only while tracing is on, and they bracket the
            // Header call.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.screens.content.controlcomposition.ComposableSingletons$EngineControlCompositionGridKt.lambda-5.<anonymous> (EngineControlCompositionGrid.kt:226)");
            }

            CoreUtilsKt.Header(
                    null, "FILTER", 0L, 0L, false, 0, null, false, 0.0F, null,
                    null, null, null, null, composer, 48, 0, 16381
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
