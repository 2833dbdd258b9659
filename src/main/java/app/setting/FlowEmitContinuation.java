/*
 * Continuation for ForwardingCollector.emit: when resumed it keeps the resumed value in result,
 * flags resultState and calls emit again with itself.
 */
package app.setting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import relay.ForwardingCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ForwardingCollector owner;

    public FlowEmitContinuation(ForwardingCollector forwardingCollector, Continuation continuation) {
        super(continuation);
        this.owner = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        // The value argument is null on every resume, whatever the original call emitted.
        return this.owner.emit(null, this);
    }
}
