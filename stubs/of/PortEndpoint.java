package of;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.SynchronizedLazyImpl (lazy {}) under a readable name.
public final class PortEndpoint<T> extends p_2<T> {
    public PortEndpoint(Function0<? extends T> initializer) {
        super(initializer);
    }
}
