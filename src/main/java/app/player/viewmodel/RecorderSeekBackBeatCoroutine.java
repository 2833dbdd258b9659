/*
 * Suspend lambda that seeks the recorder back to the previous bar boundary. It takes the tempo
 * from the controller's amplitude flow and the position from its level flow. When the position
 * already sits on a boundary, it steps back one whole bar instead.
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

public final class RecorderSeekBackBeatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderSeekBackBeatCoroutine(
            RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderSeekBackBeatCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekBackBeatCoroutine recorderSeekBackBeatCoroutine =
                (RecorderSeekBackBeatCoroutine)
                        create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekBackBeatCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The amplitude value is used as a whole-number tempo. A tempo of 0 makes the float bar
        // length infinite, so position % bar is then the whole position.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        // Length of one 4/4 bar in seconds at the current tempo
        float intValue =
                4.0f
                        * (60.0f
                                / ((Number) recordingController.amplitudeFlow.getValue())
                                        .intValue());
        // Example at tempo 120: the bar is 4 * 0.5 = 2.0. Position 5.5 leaves 5.5 % 2.0 = 1.5, so
        // the step back is 1.5 * 44100 = 66150.
        int position =
                (int)
                        (((RecorderPositions)
                                                        recordingController.levelFlow
                                                                .getValue())
                                                .position
                                        % intValue
                                * 44100.0f);
        // A zero step means the remainder truncated to 0, which happens on or just past a bar
        // line. The full bar is then used, 88200 at tempo 120, so the seek still moves.
        recordingController.recorder.recorderSeekBackward(
                position == 0 ? (int) (intValue * 44100.0f) : position);
        return Unit.INSTANCE;
    }
}
