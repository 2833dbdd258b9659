package app.billing2;

import app.coroutine.FlowMapper;

/**
 * Same shape as EmitContinuation: it keeps the resumed value and calls emitter.emit again with
 * this frame.
 */
public final class EmitContinuationAlt extends tf.c_2 {

    public Object result;
    public int suspendFlags;
    public final FlowMapper emitter;

    public EmitContinuationAlt(FlowMapper emitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended emit
        suspendFlags |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
