package o;

// Stands in for androidx.collection.LongSparseArray under the tree's readable name (the tree's transition
// copy).
public class LongSparseArray<E> extends androidx.collection.LongSparseArray<E> {
}
