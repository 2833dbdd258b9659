package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under a readable name.
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
