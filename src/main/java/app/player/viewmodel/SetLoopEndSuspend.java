/*
 * Suspend lambda that sends a loop end, computed from the level flow's current positions, to the
 * recorder, but only while the file state is at ordinal 0 or 3. In any other state it does
 * nothing. It runs to completion in one invokeSuspend call.
 */
package app.player.viewmodel;

import bg.n_2;

import lf.f_2;

import of.a0_2;

import recorder.RecorderPositions;
import recorder.RecorderState;

import app.recorder.RecordingController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.i_2;

import kotlinx.coroutines.CoroutineScope;

public final class SetLoopEndSuspend extends i_2 implements n_2 {
    public final RecorderViewModel viewModel;

    public SetLoopEndSuspend(RecorderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetLoopEndSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetLoopEndSuspend lambda = (SetLoopEndSuspend) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0($result);
        // The ordinal is read from fileState on each run, so the check uses the state current at
        // that moment.
        int i = ((RecorderState) ((RecordingController) this.viewModel.repository).fileState.getValue()).ordinal();
        if (i == 0 || i == 3) {
            kotlinx.coroutines.flow.StateFlow stateFlow = ((RecordingController) this.viewModel.repository).levelFlow;
            // loopEnd and position come from separate getValue reads. Example: loopEnd -1.0 with
            // position 2.0 gives 88200.0, sent as 88200; position 0.5 gives 22050. The int cast
            // drops fractions, so 0.00001 gives 0.
            final float loopEnd = ((RecorderPositions) stateFlow.getValue()).loopEnd;
            // A non-negative loop end disables it (-1); otherwise the position is converted to samples at 44.1 kHz
            float loopEndSample = loopEnd >= 0.0f ? -1.0f : ((RecorderPositions) stateFlow.getValue()).position * 44100.0f;
            ((RecordingController) this.viewModel.repository).recorder.recorderSetLoopEnd((int) loopEndSample);
        }
        return a0_2.a;
    }
}
