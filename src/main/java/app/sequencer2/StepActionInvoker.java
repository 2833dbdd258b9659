/*
 * With variant 0, calls target as a bg.k_2 with index and returns of.a0_2.a. Any other variant
 * reads target's state value as a ti.b_2 and returns its element at index, cast to ChartPoint.
 */
package app.sequencer2;

import app.chart.model.ChartPoint;

import p0.s3_2;

/**
 * Invokes a callback with [index], or reads the item at [index] from a list state.
 */
public final class StepActionInvoker implements bg.a_2 {
    public final int variant;
    public final Object target;
    public final int index;

    public StepActionInvoker(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            // target must be a bg.k_2 here; in the other arm it must be an s3_2 holding a ti.b_2.
            case 0:
                {
                    ((bg.k_2) (ig.g_2) target).invoke(index);
                    return of.a0_2.a;
                }
            default:
                // An element of another type makes the ChartPoint cast throw ClassCastException.
                return (ChartPoint) ((ti.b_2) ((s3_2) target).getValue()).get(index);
        }
    }
}
