package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stands in for kotlin.collections.EmptyMap (what emptyMap() gives; internal in kotlin-stdlib, so not extended)
// under a readable name: the one empty map.
public final class EmptyValue extends AbstractMap<Object, Object> {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
