/*
 * A two-argument suspend lambda that, once bound to a CoroutineScope, hands a new QueryConstants
 * for the same model and scroll state to df.d_2.o0 with dispatcher k0_2.a, then returns Unit
 * without suspending.
 */
package app.preset.ui;

import app.preset.model.PresetsModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import y.h0_2;

import kotlinx.coroutines.CoroutineScope;
import yi.k0_2;

public final class PresetsRefreshJob extends SuspendLambda implements bg.n_2 {
    /**
     * Set by create to the value it is given; invokeSuspend casts it to CoroutineScope, so create
     * must run first.
     */
    public Object scope;
    public final PresetsModel viewModel;
    public final h0_2 scrollState;

    public PresetsRefreshJob(PresetsModel viewModel, h0_2 scrollState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PresetsRefreshJob presetsRefreshJob = new PresetsRefreshJob(this.viewModel, this.scrollState, completion);
        presetsRefreshJob.scope = value;
        return presetsRefreshJob;
    }

    @Override // bg.n_2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given scope, so each call uses its own instance rather
        // than this one.
        PresetsRefreshJob presetsRefreshJob = (PresetsRefreshJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        presetsRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // lf.f_2.G0 receives the resume result before any other work.
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = k0_2.a;
        df.d_2.o0((CoroutineScope) this.scope, dispatcher, null, new QueryConstants(this.viewModel, this.scrollState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
