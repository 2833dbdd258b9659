package hg;

import kotlin.ranges.ClosedFloatingPointRange;

// Stands in for kotlin.ranges.ClosedFloatRange (float a..b; internal, so a plain one here).
public final class a_2 implements ClosedFloatingPointRange<Float>, b_2<Float> {
    /**
     * Lacks ClosedFloatRange's equals, hashCode and toString, so ranges compare by identity here.
     */
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
