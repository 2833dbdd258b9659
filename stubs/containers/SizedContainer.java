// Stands in for an LRU cache (android.util.LruCache) under the name containers.SizedContainer: Play services' image
// cache (internal.base.zam) extends it with a size of 10.
package containers;

public class SizedContainer<K, V> extends android.util.LruCache<K, V> {
    public SizedContainer(int maxSize) {
        super(maxSize);
    }
}
