package hg;

// Stands in for kotlin.ranges.IntRange under its renamed name (the minifier merged it with IntProgression's
// constructor, so it takes a step).
public final class e_2 extends c_2 implements b_2<Integer> {

    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return v;
    }

    @Override
    public Integer getEndInclusive() {
        return w;
    }

    @Override
    public boolean contains(Integer value) {
        return v <= value && value <= w;
    }
}
