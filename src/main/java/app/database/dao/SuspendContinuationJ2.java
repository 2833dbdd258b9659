/*
 * Keeps the receiver, offset and resume label of k5.l_2.j2 across suspensions. invokeSuspend
 * stores the result and re-enters j2 with null and 0, passing this object.
 */
package app.database.dao;

public final class SuspendContinuationJ2 extends tf.c_2 {

    public EntityDao outer;
    public long offset;
    public Object result;
    public int label;

    public SuspendContinuationJ2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return k5.l_2.j2(null, 0L, this);
    }
}
