/*
 * Applies a horizontal drag delta to a two-thumb range slider and reports the resulting index
 * range through onRangeChange. The thumbs' pixel positions live in startThumbState and
 * endThumbState, limitState holds the track width, and activeThumbState picks which thumb moves.
 * BitOps.valueToIndex and BitOps.indexToPoint convert between pixels and indices within
 * trackBounds. The call does nothing while limitState is null.
 */
package app.chart.render;

import app.melvarel.BitOps;

import of.a0_2;

import p0.n1_2;
import p0.s3_2;

public final class RangeDragHandler implements bg.k_2 {

    public final n1_2 limitState;
    public final n1_2 activeThumbState;
    public final n1_2 startThumbState;
    public final hg.e_2 trackBounds;
    public final s3_2 rangeState;
    public final bg.k_2 onRangeChange;
    public final n1_2 endThumbState;

    public RangeDragHandler(n1_2 limitState, n1_2 activeThumbState, n1_2 startThumbState, hg.e_2 trackBounds, s3_2 rangeState, bg.k_2 onRangeChange, n1_2 endThumbState) {
        this.limitState = limitState;
        this.activeThumbState = activeThumbState;
        this.startThumbState = startThumbState;
        this.trackBounds = trackBounds;
        this.rangeState = rangeState;
        this.onRangeChange = onRangeChange;
        this.endThumbState = endThumbState;
    }

    // Thumb 0 drags the start, thumb 1 the end, anything else moves the whole range
    @Override
    public Object invoke(Object obj) {
        float deltaX = (Float) obj;
        Float limit = (Float) this.limitState.getValue();
        if (limit != null) {
            float limit2 = limit.floatValue();
            Integer activeThumb = (Integer) this.activeThumbState.getValue();
            n1_2 startState = this.startThumbState;
            if (activeThumb != null && activeThumb.intValue() == 0) {
                float newXStart = ((Number) startState.getValue()).floatValue() + deltaX;
                int newIdx = BitOps.valueToIndex(newXStart, this.trackBounds, limit2);
                // The start cannot go below trackBounds.v. When it reaches that bound, the pixel
                // position is re-derived from the index so the thumb sits exactly on it.
                if (newIdx <= this.trackBounds.v) {
                    newIdx = this.trackBounds.v;
                    newXStart = i1.c_2.e(BitOps.indexToPoint(newIdx, this.trackBounds, limit2));
                }
                // Keeps at least three indices between the thumbs. With end 20, a start index of
                // 18 or more becomes 17, and the thumb is placed 10 pixels left of index 17's
                // point.
                if (newIdx >= ((hg.e_2) this.rangeState.getValue()).w - 2) {
                    newIdx = ((hg.e_2) this.rangeState.getValue()).w - 3;
                    newXStart = i1.c_2.e(BitOps.indexToPoint(newIdx, this.trackBounds, limit2)) - 10;
                }
                startState.setValue(newXStart);
                // The end index is read again from rangeState, so only the start changes in the
                // reported range.
                this.onRangeChange.invoke(new hg.e_2(newIdx, ((hg.e_2) this.rangeState.getValue()).w, 1));
            } else {
                n1_2 endState = this.endThumbState;
                if (activeThumb != null && activeThumb.intValue() == 1) {
                    float newXEnd = ((Number) endState.getValue()).floatValue() + deltaX;
                    int newIdx2 = BitOps.valueToIndex(newXEnd, this.trackBounds, limit2);
                    if (newIdx2 >= this.trackBounds.w) {
                        newIdx2 = this.trackBounds.w;
                        newXEnd = i1.c_2.e(BitOps.indexToPoint(newIdx2, this.trackBounds, limit2));
                    }
                    // Mirror rule for the end thumb: with start 5, any end index of 7 or less
                    // becomes 8, placed 10 pixels right of that point.
                    if (newIdx2 <= ((hg.e_2) this.rangeState.getValue()).v + 2) {
                        newIdx2 = ((hg.e_2) this.rangeState.getValue()).v + 3;
                        newXEnd = i1.c_2.e(BitOps.indexToPoint(newIdx2, this.trackBounds, limit2)) + 10;
                    }
                    endState.setValue(newXEnd);
                    this.onRangeChange.invoke(new hg.e_2(((hg.e_2) this.rangeState.getValue()).v, newIdx2, 1));
                } else {
                    // The pixel gap between the thumbs is measured before moving so that either
                    // clamp can preserve it.
                    float currentWidth = ((Number) endState.getValue()).floatValue() - ((Number) startState.getValue()).floatValue();
                    startState.setValue(((Number) startState.getValue()).floatValue() + deltaX);
                    endState.setValue(((Number) endState.getValue()).floatValue() + deltaX);
                    if (((Number) startState.getValue()).floatValue() < 0.0f) {
                        startState.setValue(0.0f);
                        endState.setValue(((Number) startState.getValue()).floatValue() + currentWidth);
                    }
                    // The upper clamp runs after the lower one, so if both apply the end stays at
                    // limit and the start is set to limit minus the gap.
                    if (((Number) endState.getValue()).floatValue() > limit2) {
                        endState.setValue(limit2);
                        startState.setValue(((Number) endState.getValue()).floatValue() - currentWidth);
                    }
                    // Both indices are recomputed from the clamped pixels rather than shifted, so
                    // valueToIndex alone decides the reported range.
                    int newStartIdx = BitOps.valueToIndex(((Number) startState.getValue()).floatValue(), this.trackBounds, limit2);
                    int newEndIdx = BitOps.valueToIndex(((Number) endState.getValue()).floatValue(), this.trackBounds, limit2);
                    this.onRangeChange.invoke(new hg.e_2(newStartIdx, newEndIdx, 1));
                }
            }
        }
        return a0_2.a;
    }
}
