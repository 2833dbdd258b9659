package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stands in for kotlin.collections.MapsKt under a readable name.
public final class MapUtils {

    private MapUtils() {
    }

    // toMap
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
