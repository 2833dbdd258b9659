/*
 * Receives a tempo as the first lambda argument and stores it on the SynthModuleState. It then
 * hands a new ModuleValueSyncCoroutine for the same synth to df.d_2.o0, with the synth as its
 * first argument. create captures the tempo per run, so each invocation carries its own value.
 */
package app.chart.state;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import bg.Function2;

public final class SetTempoCoroutine extends SuspendLambda implements Function2 {
    public float tempo;
    public final SynthModuleState synth;

    public SetTempoCoroutine(SynthModuleState synth, Continuation completion) {

        super(2, completion);
        this.synth = synth;
    }

    @Override
    public final Continuation create(Object tempo, Continuation completion) {
        SetTempoCoroutine coroutine = new SetTempoCoroutine(this.synth, completion);
        // The argument is cast to Number, so a non-numeric value throws ClassCastException.
        coroutine.tempo = ((Number) tempo).floatValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object o,
                         Object o1) {
        return ((SetTempoCoroutine)
                create(o, (Continuation)o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);

        SynthModuleState target = synth;
        // The tempo is stored before the sync coroutine is built, so the sync reads the new value.
        target.tempo = tempo;
        df.d_2.o0(target, null, null, new ModuleValueSyncCoroutine(target, null), 3);
        return Unit.INSTANCE;
    }
}
