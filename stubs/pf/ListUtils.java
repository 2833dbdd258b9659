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

    // first() of an Iterable (its caller passes a set)
    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
