/*
 * Suspend lambda that collects the LFO engine's tempo flow for as long as the flow emits.
 * invokeSuspend is a two-state machine: label 0 starts collectLatest and may suspend, and label 1
 * resumes when collection ends. create builds a fresh instance each time, so runs never share a
 * label. Each value is handled by a RateUpdateContinuation built for the same owner.
 */
package app.chart.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Follows the sequencer's tempo for LfoEngine: each new value goes to RateUpdateContinuation,
 * which stores it as the rate and syncs the master delay. A newer tempo cancels a sync still
 * running. Returns only when the tempo flow completes.
 */
public final class ObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LfoEngine owner;

    public ObserveCoroutine(LfoEngine owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast here, but create ignores the value it receives, so the body never
        // reads the scope.
        return ((ObserveCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collecting, so a resume after suspension lands in the label 1 branch.
            this.label = 1;
            if (FlowKt.collectLatest(this.owner.config.getTempo(), new RateUpdateContinuation(this.owner, null), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Rethrows the failure the collection ended with; otherwise the lambda completes with
            // Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
