/*
 * A suspend block taking a BaseFlag. It copies the flag's enabled value into
 * SynthState.enabledState and finishes without returning COROUTINE_SUSPENDED.
 */
package app.coroutines;

import of.a0_2;

import bg.n_2;

import tf.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lf.f_2;

import app.state.BaseFlag;

import kotlin.coroutines.Continuation;

public final class StateUpdater extends i_2 implements n_2 {

    public Object flag;

    public final SynthState synthState;

    public StateUpdater(SynthState synthState, Continuation continuation) {
        super(2, continuation);
        this.synthState = synthState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdater stateUpdater = new StateUpdater(this.synthState, continuation);
        // Each call gets a fresh instance holding its own flag, so separate invocations do not
        // share state.
        stateUpdater.flag = obj;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a BaseFlag; invokeSuspend reads flag, which only create sets.
        return ((StateUpdater) create((BaseFlag) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(obj);
        this.synthState.enabledState.setValue(((BaseFlag) this.flag).enabled);
        return a0_2.a;
    }
}
