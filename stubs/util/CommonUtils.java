package util;

import context.ExecutionContextImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.collections.immutable.ExtensionsKt;

// Stands in for merged Kotlin statics under a readable name: CoroutineScope(context) (as the scope's readable name),
// toImmutableList (as the list class that carries every immutable-list name) and coerceIn, each handing on to the real one.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static scope.ContextHolder createScope(CoroutineContext context) {
        return new scope.ContextHolder(new ExecutionContextImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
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
