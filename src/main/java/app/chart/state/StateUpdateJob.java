/*
 * Coroutine body that copies envMultiTrig from an EngineState into ToggleStateHolder's
 * enabledState. create makes a fresh job holding the same holder and state, and invoke runs it at
 * once. invokeSuspend has no suspension point.
 */
package app.chart.state;

import app.engine.EngineState;
import bg.Function2;
import lf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateJob extends SuspendLambda implements Function2 {
    public final ToggleStateHolder holder;
    public final EngineState state;

    public StateUpdateJob(ToggleStateHolder holder, EngineState engineState, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = engineState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateJob(this.holder, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateJob stateUpdateJob = (StateUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state changes.
        ResultKt.throwOnFailure(obj);
        // Only the observable state changes here. The holder's plain enabled field, which apply
        // reads, keeps its old value.
        this.holder.enabledState.setValue(this.state.envMultiTrig);
        return Unit.INSTANCE;
    }
}
