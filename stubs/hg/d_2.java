package hg;

import java.util.NoSuchElementException;

// Stands in for kotlin.ranges.IntProgressionIterator (internal, so a plain one here); x is hasNext.
public final class d_2 extends pf.a0_2 {
    /**
     * Public here, unlike the real iterator's private fields, so callers can change where
     * iteration stops.
     */
    public final int step;
    public final int finalElement;
    public boolean x;
    public int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    @Override
    public boolean hasNext() {
        return x;
    }

    @Override
    public int c() {
        int value = next;
        if (value == finalElement) {
            if (!x) {
                throw new NoSuchElementException();
            }
            x = false;
        } else {
            next += step;
        }
        return value;
    }
}
