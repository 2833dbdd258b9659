package o;

import androidx.collection.SimpleArrayMap;

// Stands in for androidx.collection.ArrayMap under the tree's readable name (the tree's transition copy).
public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {

    public ArrayMap() {
        super();
    }

    public ArrayMap(SimpleArrayMap<K, V> map) {
        super(map);
    }
}
