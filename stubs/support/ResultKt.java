package support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for merged Kotlin statics under a readable name: kotlin.ResultKt's throwOnFailure and kotlinx.coroutines'
// CoroutineScope(context) (as the scope's readable name); each hands on to the real one.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static scoping.ScopeHolder createScope(CoroutineContext context) {
        return new scoping.ScopeHolder(new context.ExecutionContextImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }
}
