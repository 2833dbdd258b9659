package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.collections.immutable.ExtensionsKt;

// Stands in for merged Kotlin statics under a readable name: CoroutineScope(context), toImmutableList (the list class
// that carries every immutable-list name) and coerceIn, handing on through lf.f_2 where it has them.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static dj.f_2 createScope(CoroutineContext context) {
        return lf.f_2.e(context);
    }

    // toImmutableList: an immutable list stays as it is
    @SuppressWarnings("unchecked")
    public static <T> ti.PersistentListImpl<T> freeze(Iterable<? extends T> elements) {
        if (elements instanceof ti.PersistentListImpl) {
            return (ti.PersistentListImpl<T>) elements;
        }
        return new ti.PersistentListImpl<T>(ExtensionsKt.toPersistentList(elements));
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
