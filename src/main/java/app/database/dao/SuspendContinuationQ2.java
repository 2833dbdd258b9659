/*
 * Keeps the receiver, state, long id and resume label of k5.l_2.q2 across suspensions.
 * invokeSuspend stores the result and re-enters q2 with null arguments, passing this object.
 */
package app.database.dao;

public final class SuspendContinuationQ2 extends tf.c_2 {

    public EntityDao outer;
    public Object state;
    public long id;
    public Object result;
    public int label;

    public SuspendContinuationQ2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return k5.l_2.q2(null, null, this);
    }
}
