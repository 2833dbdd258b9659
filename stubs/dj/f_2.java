package dj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes): v is its context.
public final class f_2 implements CoroutineScope {
    public final CoroutineContext v;

    public f_2(CoroutineContext context) {
        this.v = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return v;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + v + ')';
    }
}
