// Compose UI LruCache (androidx.compose.ui.text.caches): a(key) get, b(key, value) put, the least recently used
// entry dropped past the capacity.
package androidx.compose.ui.text.caches;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> {
    private final LinkedHashMap<K, V> map;

    public LruCache(int capacity) {
        map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized V a(K key) {
        return map.get(key);
    }

    public synchronized V b(K key, V value) {
        return map.put(key, value);
    }
}
