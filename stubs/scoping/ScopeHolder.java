package scoping;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under a readable
// name (scope.ContextHolder is its second name): context is the context the real CoroutineScope(context) gives.
public class ScopeHolder implements CoroutineScope {
    public final context.ExecutionContext context;

    public ScopeHolder(context.ExecutionContext context) {
        this.context = context;
    }

    @Override
    public context.ExecutionContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
