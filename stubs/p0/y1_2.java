// Compose runtime PersistentCompositionLocalMap under its renamed name: the locals provided at a point of the
// composition. It carries the other map names (p0.CompositionLocalMap, runtime.CompositionLocalMap,
// runtime.LocalMap, runtime.LocalValueMap).
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class y1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap {
    static final y1_2 EMPTY = new y1_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private y1_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with values provided over it. */
    y1_2 plus(ProvidedValue<?>[] provided) {
        // Copies the whole map on every call, where the library's map is persistent and shares
        // structure with the one it extends.
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        return new y1_2(map);
    }

    @Override @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
