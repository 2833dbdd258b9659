/*
 * Suspend lambda that flips the saveEnabled flag and passes its new value to the recorder's
 * recorderSetLoop, but only while the file state is at ordinal 0 or 3. Other states leave both
 * unchanged.
 */
package app.player.viewmodel;

import bg.n_2;

import lf.f_2;

import of.a0_2;

import recorder.RecorderState;

import app.recorder.RecordingController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.i_2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleLoopSuspend extends i_2 implements n_2 {
    public final RecorderViewModel viewModel;

    public ToggleLoopSuspend(RecorderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleLoopSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleLoopSuspend lambda = (ToggleLoopSuspend) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0($result);
        int i = ((RecorderState) ((RecordingController) this.viewModel.repository).fileState.getValue()).ordinal();
        if (i == 0 || i == 3) {
            // The flag is flipped first and then read back, so the recorder gets the value now
            // stored: false becomes true and recorderSetLoop(true) is called. Two runs in an
            // allowed state restore the original flag.
            kotlinx.coroutines.flow.MutableStateFlow loopFlow = ((RecordingController) this.viewModel.repository).saveEnabled;
            loopFlow.setValue(!(Boolean) loopFlow.getValue());
            boolean booleanValue = (Boolean) loopFlow.getValue();
            ((RecordingController) this.viewModel.repository).recorder.recorderSetLoop(booleanValue);
        }
        return a0_2.a;
    }
}
