/*
 * Accumulates drag deltas in offsetState and calls onStep with 1 or -1 when the running total
 * passes range in either direction, keeping the remainder.
 */
package app.sequencer2;

import p0.n1_2;

public final class DragValueHandler implements bg.k_2 {
    public final n1_2 offsetState;
    public final float range;
    public final bg.k_2 onStep;

    public DragValueHandler(n1_2 offsetState, float range, bg.k_2 onStep) {
        this.offsetState = offsetState;
        this.range = range;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        n1_2 offsetState = this.offsetState;
        float offset = ((Number) offsetState.getValue()).floatValue() + floatValue;
        float range = this.range;
        bg.k_2 onStep = this.onStep;

        // E.g. range 10, stored 8, delta 5: the total 13 fires onStep(1) and 3 is stored.
        if (offset > range) {
            onStep.invoke(1);
            offset -= range;
        }
        if (offset < -range) {
            onStep.invoke(-1);
            offset += range;
        }
        offsetState.setValue(offset);

        return of.a0_2.a;
    }
}
