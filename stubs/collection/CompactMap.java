package collection;

import androidx.collection.SimpleArrayMap;

// Stands in for androidx.collection.SimpleArrayMap under the tree's readable name.
public final class CompactMap extends SimpleArrayMap<Object, Object> {

    public CompactMap(int capacity) {
        super(capacity);
    }
}
