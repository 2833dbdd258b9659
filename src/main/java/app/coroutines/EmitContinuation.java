/*
 * A continuation object for FlowMapper.emit that records the resumed value and re-enters emit with
 * itself.
 */
package app.coroutines;

import tf.c_2;

import app.coroutine.FlowMapper;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends c_2 {

    public Object result;

    public int label;

    public final FlowMapper collector;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Calls emit with a null value and this continuation, and returns emit's own result
        // unchanged.
        return this.collector.emit(null, this);
    }
}
