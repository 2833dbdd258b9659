/*
 * Draws the grid's "OSCILLATOR 2" header. invoke unpacks scope, composer and change flags, then
 * either skips to the group end or emits Header, surrounded by trace events when tracing is
 * active.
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

// EngineControlCompositionGrid lambda 3, the "OSCILLATOR 2" header (key 612362835).
public final class Oscillator2Item implements Function3 {
    public static final Oscillator2Item INSTANCE = new Oscillator2Item();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GridItemScope $this$item = (GridItemScope) p1;
        Composer composer = (Composer) p2;
        // The boxed third argument is read as an int bitmask.
        int changed = ((Number) p3).intValue();

        AppUtils.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // A skip requires bit 0x10 set and bit 0x01 clear, plus a skipping composer. changed 16
        // masks to 16 and may skip; changed 0 or 1 fails the mask and always composes. The
        // ComposerImpl cast runs only after the mask passes.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The start and end events are each guarded by isTraceInProgress, so Header is
            // bracketed only while tracing.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.screens.content.controlcomposition.ComposableSingletons$EngineControlCompositionGridKt.lambda-3.<anonymous> (EngineControlCompositionGrid.kt:99)");
            }

            CoreUtilsKt.Header(
                    null, "OSCILLATOR 2", 0L, 0L, false, 0, null, false, 0.0F, null,
                    null, null, null, null, composer, 48, 0, 16381
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
