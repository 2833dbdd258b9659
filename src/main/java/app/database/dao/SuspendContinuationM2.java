/*
 * Keeps the receiver, Preset request, state and resume label of k5.l_2.M2 across suspensions.
 * invokeSuspend stores the result and re-enters M2 with null arguments, passing this object.
 */
package app.database.dao;

import app.engine.Preset;

public final class SuspendContinuationM2 extends tf.c_2 {

    public EntityDao outer;
    public Preset request;
    public Object state;
    public Object result;
    public int label;

    public SuspendContinuationM2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return k5.l_2.M2(null, null, this);
    }
}
