/*
 * Keeps the state of BitOps.processAll across suspensions: the receiver, a key, a list with its
 * iterator, the current long value, and label as the resume point. invokeSuspend stores the result
 * and re-enters processAll with null arguments, passing this object.
 */
package app.database.dao;

import java.util.Iterator;
import java.util.List;

import app.melvarel.BitOps;

public final class SuspendContinuationB0 extends tf.c_2 {

    public DatabaseProvider outer;
    public Object key;
    public List list;
    public Iterator iterator;
    public long current;
    public Object result;
    public int label;

    public SuspendContinuationB0(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return BitOps.processAll(null, null, this);
    }
}
