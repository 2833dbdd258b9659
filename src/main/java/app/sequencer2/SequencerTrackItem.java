/*
 * Composes one track row as a lazy-list item. It gives the row weight 1, with fill true, in the
 * captured row scope, and passes the state holder, the step list and the event handler to
 * TrackRow. It skips when the changed flags and the composer allow, and otherwise traces and
 * composes.
 */
package app.sequencer2;

import kotlin.Unit;

import common.LazyItemScope;

import items.ItemStatusKt;

import functions.TernaryFunction;

import java.util.List;

import layout.RowScope;

import layout.RowScopeImpl;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import ui.ModifierCompanion;

import app.util2.AppUtils;

public final class SequencerTrackItem implements TernaryFunction {
    public final RowScope layoutScope;
    public final SequencerStateHolder state;
    public final List steps;
    public final SequencerEvents trackState;

    public SequencerTrackItem(RowScope layoutScope, SequencerStateHolder state, List steps, SequencerEvents trackState) {
        this.layoutScope = layoutScope;
        this.state = state;
        this.steps = steps;
        this.trackState = trackState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AppUtils.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skips when bit 4 of changed is set, bit 0 is clear and the composer can skip; 17 always
        // recomposes.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.Sequencer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Sequencer.kt:81)");
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            // The cast requires a RowScopeImpl. Unlike the step item, the weight starts from the
            // bare ModifierCompanion and passes true.
            ItemStatusKt.TrackRow(((RowScopeImpl) layoutScope).weight(companion, 1.0F, true), state, steps, trackState, composer, 0, 0);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
