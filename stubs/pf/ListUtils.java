package pf;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt list functions under a readable name.
public final class ListUtils {

    private ListUtils() {
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
