/*
 * Adds each incoming Float delta to valueState and wraps the sum at ±range. Passing +range calls
 * onStepScroll(track, -1) and subtracts range; passing -range calls onStepScroll(track, 1) and
 * adds range. The result is then stored. sequencer is cast to SequencerViewModel before each call.
 */
package app.sequencer2;

import p0.n1_2;

import app.sequencer.viewmodel.SequencerViewModel;

/**
 * Updates a step value with accumulation and wrapping. When the value exceeds ±range
 * it wraps around and notifies the view model of a step scroll.
 */
public final class WrappingValueUpdater implements bg.k_2 {
    public final n1_2 valueState;
    public final float range;
    public final SequencerEvents sequencer;
    public final int track;

    public WrappingValueUpdater(n1_2 valueState, float range, SequencerEvents sequencer, int track) {
        this.valueState = valueState;
        this.range = range;
        this.sequencer = sequencer;
        this.track = track;
    }

    @Override
    public final Object invoke(Object delta) {
        float floatValue = (Float) delta;
        n1_2 valueState = this.valueState;
        float floatValue2 = ((Number) valueState.getValue()).floatValue() + floatValue;
        float range = this.range;
        SequencerEvents sequencer = this.sequencer;
        int track = this.track;
        // With range 10, value 8 and delta 5, the sum 13 exceeds 10, so onStepScroll(track, -1) is
        // called and 3 is stored. A value exactly at range does not wrap.
        if (floatValue2 > range) {
            ((SequencerViewModel) sequencer).onStepScroll(track, -1);
            floatValue2 -= range;
        }
        // Each direction wraps at most once per call. With range 10, value 0 and delta 25, one
        // scroll is reported and 15 is stored.
        if (floatValue2 < -range) {
            ((SequencerViewModel) sequencer).onStepScroll(track, 1);
            floatValue2 += range;
        }
        // The wrapped sum is written back, so the next delta accumulates from it.
        valueState.setValue(floatValue2);
        return of.a0_2.a;
    }
}
