/*
 * Holds the suspension state for EngineStateSync.updateEngineState: a long, an int, the resume
 * result, the sync object and a scope. invokeSuspend stores the result, sets I$0's sign bit, and
 * re-enters updateEngineState with null, 0 and itself.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TimedCallContinuation extends ContinuationImpl {
    public long F$0;
    public int I$0;
    public Object L$0;
    public EngineStateSync L$1;
    public CoroutineScope p$;
    public final EngineStateSync this$0;

    public TimedCallContinuation(EngineStateSync engineStateSync, Continuation continuation) {
        super(continuation);
        this.this$0 = engineStateSync;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // Marks the continuation as resumed.
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.updateEngineState(null, 0L, this);
    }
}
