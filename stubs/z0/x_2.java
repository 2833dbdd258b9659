// Compose runtime StateListIterator under its renamed name: the iterator of a SnapshotStateList.
package z0;

import java.util.ListIterator;

public class x_2<T> implements ListIterator<T> {
    /**
     * Each call goes straight to the wrapped iterator, unlike Compose's StateListIterator, which
     * itself checks for outside list changes and throws ConcurrentModificationException.
     */
    private final ListIterator<T> it;

    public x_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
