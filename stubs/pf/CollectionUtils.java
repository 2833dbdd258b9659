package pf;

// Stands in for kotlin.collections.CollectionsKt (Iterables) under a readable name.
public final class CollectionUtils {

    private CollectionUtils() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
