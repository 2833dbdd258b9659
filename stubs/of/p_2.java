package of;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands in for kotlin.SynchronizedLazyImpl (lazy {}) under its renamed name; it is kotlin.Lazy under the code's
// names of.h_2 and of.ContextHolder too.
public class p_2<T> implements ContextHolder<T> {
    private final Lazy<T> lazy;

    public p_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final T getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
