/*
 * Composes one step button of a grid as a lazy-list item. It turns its row and column into a flat
 * step index, then modifies the base modifier with the argument 8 and gives it weight 1 in the
 * captured row scope. It passes that modifier, the state holder, the event handler and the step's
 * MutableState to StepButton.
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

import runtime.MutableState;

import runtime.Preconditions;

import ui.Modifier;

import ui.ModifierCompanion;

import app.util2.AppUtils;

public final class SequencerStepItem implements TernaryFunction {
    public final RowScope layoutScope;
    public final int row;
    public final int column;
    public final SequencerStateHolder state;
    public final SequencerEvents trackState;
    public final List steps;

    public SequencerStepItem(RowScope layoutScope, int row, int column, SequencerStateHolder state, SequencerEvents trackState, List steps) {
        this.layoutScope = layoutScope;
        this.row = row;
        this.column = column;
        this.state = state;
        this.trackState = trackState;
        this.steps = steps;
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
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.Sequencer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Sequencer.kt:66)");
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.companion, 8);
            // layoutScope must be a RowScopeImpl, or the cast throws ClassCastException; fill is
            // passed as false here.
            Modifier weighted = ((RowScopeImpl) layoutScope).weight(padded, 1.0F, false);
            // Steps run four per row: row 2, column 3 gives 2 * 4 + 3 = 11. A column of 4 or more
            // lands on the next row's indexes; row 0, column 4 gives 4, the same as row 1, column
            // 0.
            int stepIndex = row * 4 + column;
            // steps must have more entries than stepIndex, or get throws. Each entry is cast to
            // MutableState and passed to the button as that step's state.
            ItemStatusKt.StepButton(weighted, stepIndex, state, trackState, (MutableState) steps.get(stepIndex), composer, 0, 0);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
