/*
 * Suspend lambda that seeks the recorder to offsetMs milliseconds before the current level-flow
 * position. Position and offset are both scaled by 44100 into the integer target the recorder call
 * takes.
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

public final class RecorderSeekBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The offset is in milliseconds; it is divided by 1000.0 before scaling, so the arithmetic
     * runs in double.
     */
    public final int offsetMs;

    public final RecorderViewModel viewModel;

    public RecorderSeekBackCoroutine(RecorderViewModel recorderViewModel, int i, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
        this.offsetMs = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes offsetMs on, so every fresh instance seeks by the offset given at
        // construction.
        return new RecorderSeekBackCoroutine(this.viewModel, this.offsetMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekBackCoroutine recorderSeekBackCoroutine = (RecorderSeekBackCoroutine)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekBackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        // The difference is computed in double and truncated to int. It goes negative when the
        // offset exceeds the position. Example: position 2.0 and offsetMs 500 give 88200 - 22050 =
        // 66150.
        recordingController.recorder.recorderSeekTo(
                (int) (((RecorderPositions)
                        recordingController.levelFlow.getValue())
                        .position
                        * 44100
                        - (this.offsetMs / 1000.0)
                        * 44100));
        return Unit.INSTANCE;
    }
}
