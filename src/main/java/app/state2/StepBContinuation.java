/*
 * On resumption, stores the result, sets the top bit of stateBits and re-enters
 * target.selectPreset with null arguments and this object as its continuation. store, preset and
 * patch are slots for saved values.
 */
package app.state2;

import app.engine.Preset;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of Store.persist.
public final class StepBContinuation extends ContinuationImpl {
    public int stateBits;
    public Store store;
    public CoroutineScope preset;
    public Preset patch;
    public Object result;
    public final Store target;

    public StepBContinuation(Store store, Continuation completion) {
        super(completion);
        target = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the sign bit, leaving the lower bits of stateBits as they
        // were.
        stateBits |= 0x80000000;
        return target.selectPreset(null, null, this);
    }
}
