package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

// Stands in for merged Kotlin statics under a readable name: CoroutineScope(context), toImmutableList and
// coerceIn, handing on through lf.f_2 where it has them.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static dj.f_2 createScope(CoroutineContext context) {
        return lf.f_2.e(context);
    }

    public static <T> ti.b_2<T> freeze(Iterable<? extends T> elements) {
        return lf.f_2.H0(elements);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
