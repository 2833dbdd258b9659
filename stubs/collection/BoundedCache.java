package collection;

import androidx.collection.LruCache;

// Stands in for androidx.collection.LruCache under the tree's readable name.
public final class BoundedCache extends LruCache<Object, Object> {

    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
