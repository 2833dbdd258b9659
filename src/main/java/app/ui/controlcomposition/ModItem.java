/*
 * Draws the grid's "MOD" header. invoke reads the item scope, composer and change flags, and
 * either skips to the group end or emits Header between optional trace markers.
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

// EngineControlCompositionGrid lambda 4, the "MOD" header (key 966140440).
public final class ModItem implements Function3 {
    public static final ModItem INSTANCE = new ModItem();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GridItemScope $this$item = (GridItemScope) p1;
        Composer composer = (Composer) p2;
        // The change flags arrive as a boxed Number and are read as an int.
        int changed = ((Number) p3).intValue();

        AppUtils.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // Only bit 0x10 set with bit 0x01 clear allows a skip. changed 16 masks to 16 and may
        // skip; changed 0 masks to 0 and always composes. The composer is cast only after the mask
        // matches.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The trace start here and the trace end after Header are both guarded by
            // isTraceInProgress, so they always pair.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.screens.content.controlcomposition.ComposableSingletons$EngineControlCompositionGridKt.lambda-4.<anonymous> (EngineControlCompositionGrid.kt:170)");
            }

            CoreUtilsKt.Header(
                    null, "MOD", 0L, 0L, false, 0, null, false, 0.0F, null,
                    null, null, null, null, composer, 48, 0, 16381
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
