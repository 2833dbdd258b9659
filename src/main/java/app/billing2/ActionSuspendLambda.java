/*
 * A two-argument suspend lambda whose body only hands its resume value to lf.f_2.G0 and then
 * returns Unit. invoke makes a fresh instance through create and calls invokeSuspend on it
 * directly, returning Unit itself rather than the result of that call.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object bool, Continuation continuation) {
        return new ActionSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast throws ClassCastException for a first argument that is not a FlowCollector,
        // before any body code runs.
        ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((kotlinx.coroutines.flow.FlowCollector) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        actionSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        return Unit.INSTANCE;
    }

    public ActionSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
