/*
 * Suspend lambda that seeks the recorder forward to the next bar boundary. The bar length comes
 * from the amplitude flow's tempo and the position from the level flow, using the same bar formula
 * as the backward seek.
 */
package app.player.viewmodel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.recorder.RecordingController;
import recorder.RecorderPositions;

public final class RecorderSeekForwardBeatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderSeekForwardBeatCoroutine(
            RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderSeekForwardBeatCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekForwardBeatCoroutine recorderSeekForwardBeatCoroutine =
                (RecorderSeekForwardBeatCoroutine)
                        create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekForwardBeatCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A tempo of 0 makes the bar, and so the distance, infinite; casting that product to int
        // gives Integer.MAX_VALUE.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        // Length of one 4/4 bar in seconds at the current tempo
        float intValue =
                4.0f
                        * (60.0f
                                / ((Number) recordingController.amplitudeFlow.getValue())
                                        .intValue());
        // The distance to the next boundary is the bar minus the remainder. Example at tempo 120,
        // where the bar is 2.0: position 5.5 leaves 2.0 - 1.5 = 0.5, so the step is 0.5 * 44100 =
        // 22050.
        int position =
                (int)
                        ((intValue
                                        - ((RecorderPositions)
                                                        recordingController.levelFlow
                                                                .getValue())
                                                .position
                                        % intValue)
                                * 44100.0f);
        // On an exact boundary the remainder is 0, so the step is already a full bar. A zero step
        // occurs only when the remainder lies within one unit of a full bar, and then a whole bar
        // is used, 88200 at tempo 120.
        recordingController.recorder.recorderSeekForward(
                position == 0 ? (int) (intValue * 44100.0f) : position);
        return Unit.INSTANCE;
    }
}
