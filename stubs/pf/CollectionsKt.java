package pf;

// Stands in for kotlin.collections.CollectionsKt (Iterables) under a readable name.
public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
