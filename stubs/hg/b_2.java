package hg;

import kotlin.ranges.ClosedRange;

// Stands in for kotlin.ranges.ClosedRange under its renamed name; c is contains.
public interface b_2<T extends Comparable<T>> extends ClosedRange<T> {

    default boolean c(T value) {
        return contains(value);
    }
}
