/*
 * Holds the suspension state for FlowMapper.emit in the same shape as EmitContinuation2. It stores
 * the resume result in L$0, sets label's sign bit, and re-enters emit with null and this object.
 */
package app.billing2;

import app.coroutine.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitRetryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final FlowMapper this$0;

    public EmitRetryContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
