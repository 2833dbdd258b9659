/*
 * Returns the smaller of two numbers as an Integer, as a three-argument suspend function. invoke
 * converts both arguments with intValue, stores them in a new instance and runs its body at once,
 * so no state is shared between calls.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MinIntFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int I$0;
    public int I$1;

    public MinIntFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // Any Number is accepted, and intValue cuts off fractions, so 2.9 and 5 give 2.
        int firstValue = ((Number) first).intValue();
        int secondValue = ((Number) second).intValue();
        MinIntFunction minIntFunction = new MinIntFunction(3, (Continuation) continuation);
        minIntFunction.I$0 = firstValue;
        minIntFunction.I$1 = secondValue;
        return minIntFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        return new Integer(Math.min(this.I$0, this.I$1));
    }
}
