/*
 * A create-then-run coroutine body: each invoke builds a new instance and runs it at once, and the
 * single step reads the snapshot's volume.
 */
package app.chart.state;

import bg.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.RecorderSnapshot;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Coroutine body that copies the recorder volume from the snapshot into ScaleState.levelState. It
 * never returns COROUTINE_SUSPENDED.
 */
public final class VolumeSyncJob extends SuspendLambda implements Function2 {

    public final ScaleState owner;
    public final RecorderSnapshot config;

    public VolumeSyncJob(ScaleState scaleState, RecorderSnapshot recorderSnapshot, Continuation continuation) {
        super(2, continuation);
        owner = scaleState;
        config = recorderSnapshot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The object passed in, a CoroutineScope from invoke, is ignored; only the owner and
        // snapshot go forward, so every run reads the same snapshot object.
        return new VolumeSyncJob(this.owner, this.config, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VolumeSyncJob volumeSyncJob = (VolumeSyncJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly, and Unit is returned whatever it yields.
        volumeSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        // The volume is read when this body runs, so a later change to the snapshot's engineState
        // is what gets written.
        owner.levelState.setValue(Float.valueOf(this.config.engineState.volume));
        return Unit.INSTANCE;
    }
}
