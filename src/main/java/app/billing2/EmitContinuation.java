package app.billing2;

import app.coroutine.FlowMapper;

/**
 * Resumption frame for emitter.emit. It stores the resumed value in result, then calls emit again
 * with itself.
 */
public final class EmitContinuation extends tf.c_2 {

    public Object result;
    public int suspendFlags;
    public final FlowMapper emitter;

    public EmitContinuation(FlowMapper emitter, kotlin.coroutines.Continuation continuation2) {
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
