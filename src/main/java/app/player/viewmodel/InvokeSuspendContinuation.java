/*
 * Continuation for RecorderActions.resolveValue. On resume it stores the result, sets the top bit
 * of state with an OR, and calls resolveValue again with itself, so one object carries the call
 * across suspension.
 */
package app.player.viewmodel;

import tf.c_2;

import app.media.MediaRecord;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends c_2 {
    public RecorderActions owner;
    public MediaRecord session;
    public Object result;
    public int state;
    public final RecorderActions actions;

    public InvokeSuspendContinuation(RecorderActions actions, Continuation continuation) {
        super(continuation);
        this.actions = actions;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.actions.resolveValue(this);
    }
}
