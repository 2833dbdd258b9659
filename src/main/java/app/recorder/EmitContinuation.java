/*
 * Holds the resume point for FlowMapper.emit(): when resumed, it stores the incoming result, flags
 * state and calls emit() again with itself as the continuation.
 */
package app.recorder;

import app.coroutine.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FlowMapper.emit()
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowMapper source;

    public EmitContinuation(FlowMapper flowMapper, Continuation completion) {
        super(completion);
        this.source = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is set with OR, so the low bits of state are kept and emit() sees both the
        // flag and the stored result.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
