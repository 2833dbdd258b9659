package o;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

// Stands in for kotlin.jvm.internal.ArrayIterator (internal there) under a readable name: the iterator over an
// array, handing on to the real one.
public final class IteratorWrapper<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public IteratorWrapper(T[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
