/*
 * Gives an EventSource owner a coroutine scope of its own that runs on Dispatchers.Default.
 * getCoroutineContext hands back that scope's context, so coroutines launched from this holder
 * share one Job and one dispatcher.
 */
package app.billing2;

import app.events.EventSource;
import app.events.ScopeOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineScopeHolder implements ScopeOwner, CoroutineScope {
    public final ContextScope scope = (ContextScope) CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    public final EventSource source;

    public CoroutineScopeHolder(EventSource eventSource) {
        this.source = eventSource;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
