/*
 * Coroutine body that writes one fixed BPM value into the sequencer view model's bpm state. The
 * view model and value are captured at construction. create copies them into a fresh instance
 * bound to a new continuation, and invoke builds that instance and runs its body straight away.
 * The body finishes without suspending.
 */
package app.sequencer.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import stdlib.StdlibHelpers;

public final class BpmUpdateCoroutine extends SuspendLambda implements BinaryCallback {
    public final SequencerViewModel viewModel;
    public final float value;

    public BpmUpdateCoroutine(SequencerViewModel sequencerViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sequencerViewModel;
        this.value = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BpmUpdateCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance takes its data from this one's fields
        // and the given continuation.
        BpmUpdateCoroutine bpmUpdateCoroutine = (BpmUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bpmUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is written.
        StdlibHelpers.throwOnFailure(obj);
        // Boxes the captured float because the state holder takes an object.
        this.viewModel.bpm.setValue(new Float(this.value));
        return Unit.INSTANCE;
    }
}
