package pf;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stands in for kotlin.collections.EmptyMap (internal, so a plain one here): v is the empty map.
public final class w_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Has no readResolve, so deserializing gives a new instance, unlike Kotlin's EmptyMap.
     */
    public static final w_2 v = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
