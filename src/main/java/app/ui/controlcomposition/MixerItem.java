/*
 * Draws the grid's "MIXER" header. invoke unpacks the item scope, composer and change flags, then
 * either skips the group or calls Header, wrapped in trace events when tracing is active.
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

// EngineControlCompositionGrid lambda 2, the "MIXER" header (key 1532140788).
public final class MixerItem implements Function3 {
    public static final MixerItem INSTANCE = new MixerItem();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GridItemScope $this$item = (GridItemScope) p1;
        Composer composer = (Composer) p2;
        // The boxed third argument becomes the int bitmask tested below.
        int changed = ((Number) p3).intValue();

        AppUtils.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // Skipping needs (changed & 0x11) == 16 and a composer that reports skipping. For example,
        // changed 48 gives 48 & 17 = 16, so it may skip, while changed 1 gives 1 and composes. &&
        // keeps the cast from running unless the mask matches.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // traceEventEnd below is called under the same check, so events stay balanced.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.screens.content.controlcomposition.ComposableSingletons$EngineControlCompositionGridKt.lambda-2.<anonymous> (EngineControlCompositionGrid.kt:96)");
            }

            CoreUtilsKt.Header(
                    null, "MIXER", 0L, 0L, false, 0, null, false, 0.0F, null,
                    null, null, null, null, composer, 48, 0, 16381
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
