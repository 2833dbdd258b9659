/*
 * Copies the track level and mute flag from a RecorderSnapshot's engineState into a
 * ModuleVolumeState's volumeState and mutedState. create rebuilds an instance for the same panel
 * and snapshot, and invoke runs it at once. The body never returns the suspended marker.
 */
package app.chart.state;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import state.RecorderSnapshot;

import bg.Function2;

public final class SyncNoteStateCoroutine extends SuspendLambda implements Function2 {
    public final ModuleVolumeState panel;
    public final RecorderSnapshot source;



    public SyncNoteStateCoroutine(ModuleVolumeState panel, RecorderSnapshot source, Continuation completion) {

        super(2, completion);
        this.panel = panel;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncNoteStateCoroutine(this.panel, this.source, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SyncNoteStateCoroutine)
                this.create((CoroutineScope)o,(Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        ModuleVolumeState panel = this.panel;
        // source.engineState is read when the coroutine runs, so it reflects the recorder at that
        // moment, not at launch.
        float state = source.engineState.trackLevel;
        // Volume is written before mute, so observers of both can see the new level with the old
        // mute flag for a moment.
        panel.volumeState.setValue(state);
        Boolean track = source.engineState.trackMute;
        // The Boolean is passed as-is, so whatever trackMute holds, null included, is what
        // mutedState receives.
        panel.mutedState.setValue(track);


        return Unit.INSTANCE;
    }

}
