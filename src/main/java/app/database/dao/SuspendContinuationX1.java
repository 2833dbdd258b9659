package app.database.dao;

/**
 * Continuation state for k5.l_2.x1. result holds the value it resumed with, and label holds its
 * resume point.
 */
public final class SuspendContinuationX1 extends tf.c_2 {

    public Object result;
    public int label;

    public SuspendContinuationX1(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return k5.l_2.x1(null, 0L, this);
    }
}
