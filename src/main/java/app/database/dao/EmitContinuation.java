/*
 * Holds the resume state for FlowMapper.emit. invokeSuspend stores the resumed value in result,
 * flags label, and calls emit again with itself so that emit can continue from the saved label.
 */
package app.database.dao;

import app.coroutine.FlowMapper;

import kotlin.coroutines.Continuation;

import suspend.SuspendContinuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null; emit gets back its saved progress from this continuation.
        return this.owner.emit(null, this);
    }
}
