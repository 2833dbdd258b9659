package pf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stands in for kotlin.collections.EmptyList (internal, so a plain one here): v is the empty list.
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Has no readResolve, so deserializing gives a new instance instead of v, unlike Kotlin's
     * EmptyList.
     */
    public static final v_2 v = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
