/*
 * Draws the grid's "OSCILLATOR 1" header. invoke takes the item scope, composer and change flags,
 * skips the group when nothing requires recomposition, and otherwise calls Header, traced when
 * tracing is on.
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

// EngineControlCompositionGrid lambda 1, the "OSCILLATOR 1" header (key 1203233611).
public final class Oscillator1Item implements Function3 {
    public static final Oscillator1Item INSTANCE = new Oscillator1Item();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GridItemScope $this$item = (GridItemScope) p1;
        Composer composer = (Composer) p2;
        // Unboxes the third argument into the change bitmask used by the skip test.
        int changed = ((Number) p3).intValue();

        AppUtils.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // (changed & 0x11) must equal 16, meaning bit 0x10 is set and bit 0x01 is clear. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and composes. The
        // composer is cast only once this matches, because && short-circuits.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Tracing is checked separately before start and before end, keeping the two events
            // matched around Header.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.screens.content.controlcomposition.ComposableSingletons$EngineControlCompositionGridKt.lambda-1.<anonymous> (EngineControlCompositionGrid.kt:93)");
            }

            CoreUtilsKt.Header(
                    null, "OSCILLATOR 1", 0L, 0L, false, 0, null, false, 0.0F, null,
                    null, null, null, null, composer, 48, 0, 16381
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
