/*
 * Holds the saved locals of a suspended Store.refresh and resumes it. invokeSuspend records the
 * result, sets the top bit of stateBits and calls refresh again with this object.
 */
package app.state2;

import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of Store.refresh.
public final class StepAContinuation extends ContinuationImpl {
    public Store store;
    public CoroutineScope preset;
    public Object result;
    public int stateBits;
    public final Store target;

    public StepAContinuation(Store store, Continuation completion) {
        super(completion);
        target = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit, so once it is set, stateBits is negative.
        stateBits |= 0x80000000;
        // Returns whatever the re-entered refresh returns.
        return target.refresh(null, null, this);
    }
}
