package lang;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; also kotlin.time's toDuration (a Duration is a
// long to Java callers).
public final class LangUtils {

    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long longToDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long intToDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
