/*
 * Pushes the synth's current tempo into the delay's BPM modulation for indices 0 through 8 through
 * engine.setModuleValue. SetTempoCoroutine creates it right after storing a new tempo. The body
 * never returns the suspended marker, and create always rebuilds an instance for the same
 * SynthModuleState.
 */
package app.chart.state;

import engine.ModuleRegistry;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import bg.Function2;

public final class ModuleValueSyncCoroutine extends SuspendLambda implements Function2 {
    public final SynthModuleState synth;

    public ModuleValueSyncCoroutine(SynthModuleState synth, Continuation completion) {

        super(2, completion);
        this.synth = synth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModuleValueSyncCoroutine(this.synth, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ModuleValueSyncCoroutine)this.create((CoroutineScope) o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);

        // Nine calls, i from 0 to 8, each sending the same tempo.
        for(int i = 0; i < 9; ++i) {
             // synth.tempo is read when this loop runs, not when the coroutine was created. A
             // newer tempo stored in between is the one sent.
             synth.source.engine
                 .setModuleValue(true, true, false, i, ModuleRegistry.DELAY.bpmModulation, synth.tempo);

            }

        return Unit.INSTANCE;
    }
}
