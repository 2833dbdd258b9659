/*
 * Runs a flow-collector block built around one captured Result. Each create makes a fresh copy
 * holding the same Result, and invoke runs it immediately. The body casts the Result to Error and
 * checks that its error field is not null, then returns Unit without doing anything else.
 */
package app.billing2;

import app.result2.Error;
import app.result2.Result;
import app.util2.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorLogAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result result;

    public ErrorLogAction(Result result, Continuation continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorLogAction(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((ErrorLogAction) create((FlowCollector) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        Result p0 = this.result;
        // The cast assumes the captured Result is an Error, so any other subtype makes this line
        // throw ClassCastException.
        AppUtils.checkNotNullParameter(((Error) p0).error, "error");
        return Unit.INSTANCE;
    }
}
