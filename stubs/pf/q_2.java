package pf;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (Iterables) under its renamed name.
public final class q_2 {

    private q_2() {
    }

    // collectionSizeOrDefault
    public static int Y0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
