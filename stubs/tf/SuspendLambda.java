package tf;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a readable name;
// its base tf.i_2 says why it isn't the real class.
public abstract class SuspendLambda extends tf.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
