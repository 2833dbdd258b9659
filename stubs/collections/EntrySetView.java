package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

// Stands in for protobuf-lite's SmallSortedMap.EntrySet: a view of a sorted map's entries.
public final class EntrySetView<E> extends AbstractSet<E> {
    public final Set<E> entries;

    public EntrySetView(Set<E> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<E> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
