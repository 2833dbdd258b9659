package pf;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.ArrayAsCollection (private, so a plain one here): an array seen as a collection.
public final class k_2<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public k_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return ArraysKt.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // clone() keeps the array's own class, for example String[], while Kotlin's
        // ArrayAsCollection always copies into an Object[].
        return isVarargs && values.getClass() == Object[].class ? values : values.clone();
    }
}
