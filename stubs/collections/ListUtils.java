package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt list functions under a readable name.
public final class ListUtils {

    private ListUtils() {
    }

    // toMutableList: for a collection the library's copy is an ArrayList, as callers hold it
    public static <T> ArrayList<T> toMutableListCopy(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    // plus(Collection, Iterable)
    public static <T> List<T> combineLists(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
