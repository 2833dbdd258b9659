package s4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

// Stands in for androidx.lifecycle's CloseableCoroutineScope (renamed), the type of viewModelScope: v is
// its context, the view model's own scope's.
public final class a_2 implements CoroutineScope {
    /**
     * There is no close here, so nothing cancels this context, unlike lifecycle's scope, which
     * cancels it when closed.
     */
    public final CoroutineContext v;

    public a_2(CoroutineContext context) {
        this.v = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return v;
    }
}
