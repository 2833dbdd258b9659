/*
 * Runs a flow-collector suspend block that does nothing. invoke builds a new instance through
 * create, which ignores the collector. invokeSuspend only rethrows a failed resume value before
 * returning Unit.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * arity goes straight to SuspendLambda, and create always passes 2, for the collector and the
     * continuation.
     */
    public NoOpSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((NoOpSuspendAction) create((FlowCollector) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Nothing is emitted to the collector.
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
