package tf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
// It extends ContinuationImpl and adds what SuspendLambda adds (arity, SuspendFunction): the decompiled lambdas
// implement raw FunctionN, which javac won't join with SuspendLambda's FunctionBase<Object>. Coroutine builders
// still take the BaseContinuationImpl path (create, invokeSuspend).
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    /**
     * Unlike SuspendLambda, toString is not overridden to render the lambda when completion is
     * null.
     */
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
