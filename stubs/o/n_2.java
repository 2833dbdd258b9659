package o;

import collection.LongKeyMultimap;

// Stands in for androidx.collection.LongSparseArray (renamed): j size, d get, f isEmpty, g keyAt,
// c containsKey, h put.
public class n_2<E> extends LongKeyMultimap<E> {

    /** R8's default-argument form: the default capacity. */
    public n_2(Object unused) {
        super(10);
    }

    public final int j() {
        return size();
    }

    public final E d(long key) {
        return get(key);
    }

    public final boolean f() {
        return isEmpty();
    }

    public final long g(int index) {
        return keyAt(index);
    }

    public final boolean c(long key) {
        return containsKey(key);
    }

    public final void h(long key, E value) {
        put(key, value);
    }
}
