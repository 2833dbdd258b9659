/*
 * Continuation object for a suspending emit on a FlowMapper. invokeSuspend stores the value it
 * resumes with, sets the sign bit of label, and calls emit again with this same continuation,
 * passing null as the value.
 */
package app.player.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.coroutine.FlowMapper;

public final class CollectorContinuation extends ContinuationImpl {

    public final FlowMapper collector;

    public Object result;

    public int label;

    public CollectorContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
