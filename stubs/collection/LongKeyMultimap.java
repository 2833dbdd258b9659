package collection;

// Stands in for androidx.collection.LongSparseArray under the tree's readable name; o.n_2 is this type too.
public class LongKeyMultimap<E> extends androidx.collection.LongSparseArray<E> {

    public LongKeyMultimap(int initialCapacity) {
        super(initialCapacity);
    }
}
