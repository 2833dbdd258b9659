package scope;

// Stands in for kotlinx.coroutines.internal.ContextScope under a second readable name (see scoping.ScopeHolder).
public final class ContextHolder extends scoping.ScopeHolder {

    public ContextHolder(context.ExecutionContext context) {
        super(context);
    }
}
