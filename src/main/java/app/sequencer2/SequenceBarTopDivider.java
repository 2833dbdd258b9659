/*
 * Emits the separator item placed before the list's content. It draws with the theme's onSurface
 * color at alpha 0.2 and a rectangle shape, like the bottom separator, but on a differently built
 * modifier chain. Only the stateless INSTANCE exists, and the item scope must be non-null.
 */
package app.sequencer2;

import kotlin.Unit;

import common.LazyItemScope;

import functions.TernaryFunction;

import graphics.Color;

import graphics.Shapes;

import material.Colors;

import material.LocalColors;

import runtime.ProvidableCompositionLocal;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import ui.Modifier;

import ui.ModifierCompanion;

import app.util2.AppUtils;

public final class SequenceBarTopDivider implements TernaryFunction {
    public static final SequenceBarTopDivider INSTANCE = new SequenceBarTopDivider();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AppUtils.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skips when bit 4 of changed is set, bit 0 is clear and the composer can skip, as for 16;
        // 17 always recomposes.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.ComposableSingletons$SequencerSequenceBarKt.lambda-1.<anonymous> (SequencerSequenceBar.kt:101)");
            }
            // Unlike the bottom divider, this chain starts from ModifierCompanion.companion with
            // 1.0F, and a second call then adds 1.
            Modifier lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.companion, 1.0F), 1);
            if (Preconditions.isTraceInProgress()) {
                // The colors lookup is traced as its own nested section, which ends before the
                // draw call.
                Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            ProvidableCompositionLocal colorsLocal = LocalColors.localColors;
            Colors colors = (Colors) ((ComposerImpl) composer).consume(colorsLocal);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
            // Same color and shape as the bottom divider, so the two lines match whenever the
            // theme changes.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(lineModifier, Color.withAlpha(colors.getOnSurface(), 0.2F), Shapes.RectangleShape), composer, 0);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
