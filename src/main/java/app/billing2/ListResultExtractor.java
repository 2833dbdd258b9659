/*
 * Maps a Result to its list payload as a two-argument suspend function. create stores the incoming
 * Result in p$0 of a new instance. invokeSuspend returns the data of a Success, cast to List, or
 * null for any other Result.
 */
package app.billing2;

import app.result2.Result;
import app.result2.Success;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListResultExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;

    /**
     * arity is passed through to SuspendLambda. create always uses 2: one Result plus the
     * continuation.
     */
    public ListResultExtractor(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListResultExtractor listResultExtractor = new ListResultExtractor(2, continuation);
        listResultExtractor.p$0 = value;
        return listResultExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((ListResultExtractor) create((Result) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        Result p0 = (Result) this.p$0;
        // Example: a Success holding [x, y] yields [x, y], while an Error or a null input yields
        // null.
        if (p0 instanceof Success) {
            List p02 = p0 != null ? (List) ((Success) p0).data : null;
            return p02;
        }
        return null;
    }
}
