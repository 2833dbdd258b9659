/*
 * Coroutine body that sends a pulses-per-quarter-note count to the sequencer engine. invoke
 * narrows the first argument to int through Number, and create stores that int in the new
 * instance's ppqn field. The body passes the value to the engine and finishes without suspending.
 */
package app.sequencer.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.StdlibHelpers;

public final class PpqnCoroutine extends SuspendLambda implements BinaryCallback {
    /**
     * Set only by create; until then it holds 0.
     */
    public int ppqn;
    public final SequencerViewModel viewModel;

    public PpqnCoroutine(SequencerViewModel sequencerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sequencerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PpqnCoroutine ppqnCoroutine = new PpqnCoroutine(this.viewModel, continuation);
        // Accepts any Number, so a Long or Double is truncated by intValue; for example, 24.9
        // becomes 24.
        ppqnCoroutine.ppqn = ((Number) obj).intValue();
        return ppqnCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        PpqnCoroutine ppqnCoroutine = (PpqnCoroutine) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.INSTANCE;
        ppqnCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(obj);
        int ppqn = this.ppqn;
        this.viewModel.engine.setSequencerMidiPPQN(ppqn);
        return Unit.INSTANCE;
    }
}
