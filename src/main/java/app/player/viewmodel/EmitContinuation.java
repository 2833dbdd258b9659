/*
 * Continuation that stores its resumed result and sets the top bit of state by OR with
 * Integer.MIN_VALUE. It then calls the collector's emit again with a null value and itself.
 */
package app.player.viewmodel;

import tf.c_2;

import i0.i0_2;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int state;
    public final i0_2 collector;

    public EmitContinuation(i0_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
