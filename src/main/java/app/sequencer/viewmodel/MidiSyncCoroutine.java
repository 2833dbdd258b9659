/*
 * Coroutine body that forwards a boolean flag to the sequencer engine's MIDI sync setting. Unlike
 * the BPM body, the flag is not a constructor argument. invoke unboxes the first argument and
 * boxes it again for create, and create stores it in the new instance's enabled field. invoke then
 * runs the body at once, and the body finishes without suspending.
 */
package app.sequencer.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.StdlibHelpers;

public final class MidiSyncCoroutine extends SuspendLambda implements BinaryCallback {
    /**
     * Mutable because create fills it in after construction; an instance built by the constructor
     * alone holds false.
     */
    public boolean enabled;
    public final SequencerViewModel viewModel;

    public MidiSyncCoroutine(SequencerViewModel sequencerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sequencerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MidiSyncCoroutine midiSyncCoroutine = new MidiSyncCoroutine(this.viewModel, continuation);
        // A non-Boolean argument fails here with ClassCastException, and a null argument fails
        // with NullPointerException on unboxing.
        midiSyncCoroutine.enabled = (Boolean) obj;
        return midiSyncCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        MidiSyncCoroutine midiSyncCoroutine = (MidiSyncCoroutine) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        midiSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(obj);
        boolean enabled = this.enabled;
        this.viewModel.engine.setSequencerSyncMidi(enabled);
        return Unit.INSTANCE;
    }
}
