package codec;

import delivery.Priority;

// Stands in for datatransport's PriorityMapping: the stored int of a priority is its ordinal.
public final class PriorityCodec {

    public static Priority decode(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
