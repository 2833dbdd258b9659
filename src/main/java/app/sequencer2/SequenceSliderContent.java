/*
 * Renders one step cell of the sequence bar. Two derived states are kept in composer slots, each
 * rebuilt only when row or column changed or the slot still holds p0.n_2.v. The first reads
 * whether step column of row row is set, through StepEnabledProvider. The second tests whether the
 * sequencer's current step equals column - 1, through StepSelectedCheck variant 2. Both states go
 * to StepCell together with modifier, applied via a_2.m.
 */
package app.sequencer2;

import p0.s3_2;

import steps.StepCellKt;

import x.u0_2;

import z.p0_2;

/**
 * A step cell of the sequence bar, showing whether the step is set and
 * whether it is the current step.
 */
public final class SequenceSliderContent implements bg.o_2 {
    /**
     * Index into the outer list of enabledStates.
     */
    public final int row;
    /**
     * 1-based step number. StepEnabledProvider reads element column - 1, and the selected check
     * compares the current step with column - 1.
     */
    public final int column;
    public final u0_2 modifier;
    public final s3_2 enabledStates;
    public final SequencerStateHolder sequencerState;

    public SequenceSliderContent(int row, int column, u0_2 modifier, s3_2 enabledStates, SequencerStateHolder sequencerState) {
        this.row = row;
        this.column = column;
        this.modifier = modifier;
        this.enabledStates = enabledStates;
        this.sequencerState = sequencerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lf.h_2 item = (lf.h_2) scope;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        we.d_2.C(item, "$this$item");
        p0.s_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.app.ui.sequencer.SequencerSequenceBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerSequenceBar.kt:74)");
            }
            p0.s_2 composerImpl1 = (p0.s_2) composer;
            // Z with this key opens a group that r(false) closes once the first state is settled.
            // The second state uses its own key, 365149575.
            composerImpl1.Z(365145500);
            int row = this.row;
            boolean rowChanged = composerImpl1.e(row);
            int column = this.column;
            // Using | rather than || makes both e() calls run on every pass.
            boolean z = rowChanged | composerImpl1.e(column);
            Object dynamicValue = composerImpl1.P();
            p0_2 empty = p0.n_2.v;
            // A new derived state is built and stored with j0 when a key changed or the slot held
            // p0.n_2.v. Otherwise the earlier state from P() is reused.
            if (z || dynamicValue == empty) {
                dynamicValue = fc.f_2.U(new StepEnabledProvider(row, column, enabledStates));
                composerImpl1.j0(dynamicValue);
            }
            s3_2 state = (s3_2) dynamicValue;
            composerImpl1.r(false);
            composerImpl1.Z(365149575);
            boolean z2 = composerImpl1.e(row) | composerImpl1.e(column);
            Object dynamicValue2 = composerImpl1.P();
            if (z2 || dynamicValue2 == empty) {
                // Variant 2 compares currentStep with column - 1, so column 1 is highlighted when
                // currentStep is 0.
                dynamicValue2 = fc.f_2.U(new StepSelectedCheck(sequencerState, column, 2));
                composerImpl1.j0(dynamicValue2);
            }
            s3_2 state2 = (s3_2) dynamicValue2;
            composerImpl1.r(false);
            // state2 (selected) is passed before state (enabled).
            StepCellKt.StepCell(androidx.compose.foundation.layout.a_2.m(c1.n_2.b, modifier), state2, state, composerImpl1, 0, 0);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return of.a0_2.a;
    }
}
