package hg;

import kotlin.ranges.IntProgression;

// Stands in for kotlin.ranges.IntProgression under its renamed name: v = first, w = last.
public class c_2 extends IntProgression {
    public final int v;
    public final int w;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.v = getFirst();
        this.w = getLast();
    }

    @Override
    public final d_2 iterator() {
        return new d_2(v, w, getStep());
    }
}
