// Stands in for the set that kotlin-reflect's eraser builds (a kotlin.collections SetBuilder) under a readable name: elements is its backing store.
package qf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class TypeSetResult extends AbstractSet<Object> {
    public final Elements elements = new Elements();

    public static final class Elements {
        public final LinkedHashSet<Object> set = new LinkedHashSet<>();
        public int size;

        public boolean isEmpty() {
            return size == 0;
        }
    }

    @Override
    public boolean add(Object element) {
        boolean added = elements.set.add(element);
        elements.size = elements.set.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.set.iterator();
    }

    @Override
    public int size() {
        return elements.size;
    }
}
