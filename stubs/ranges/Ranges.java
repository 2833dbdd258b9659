package ranges;

import kotlin.ranges.RangesKt;

// Stands in for kotlin.ranges.RangesKt under a readable name.
public final class Ranges {

    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
