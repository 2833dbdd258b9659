/*
 * Keeps the state of BitOps.processById across suspensions: the receiver, the list, cache, entity
 * and cursor objects, the long index, step, start and end, and label as the resume point.
 * invokeSuspend stores the result and re-enters processById with null and 0 arguments, passing
 * this object.
 */
package app.database.dao;

import app.melvarel.BitOps;

public final class SuspendContinuationD0 extends tf.c_2 {

    public DatabaseProvider outer;
    public Object list;
    public Object cache;
    public Object entity;
    public Object cursor;
    public long index;
    public long step;
    public long start;
    public long end;
    public Object result;
    public int label;

    public SuspendContinuationD0(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return BitOps.processById(null, null, 0L, this);
    }
}
