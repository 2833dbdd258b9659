/*
 * Holds the suspension state for StateCollector.emit. invokeSuspend saves the value the coroutine
 * resumed with, sets the sign bit of label, and calls emit once more, passing null and this
 * continuation.
 */
package app.billing2;

import collector.StateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final StateCollector this$0;

    public EmitStateContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
