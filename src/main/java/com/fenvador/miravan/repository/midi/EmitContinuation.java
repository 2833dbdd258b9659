/*
 * Resume hook for the emitter: it stores the resumed result, marks its state, then calls emit
 * again, passing itself as the continuation.
 */
package com.fenvador.miravan.repository.midi;

public final class EmitContinuation extends tf.c_2 {
    public Object result;
    public int state;
    public final b4.a0_2 emitter;

    public EmitContinuation(b4.a0_2 emitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering emit
        int current = this.state;
        // The OR keeps the low bits and only sets the sign bit.
        this.state = current | 0x80000000;
        return this.emitter.emit(null, this);
    }
}
