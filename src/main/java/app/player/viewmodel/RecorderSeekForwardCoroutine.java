/*
 * Suspend lambda that seeks the recorder to offsetMs milliseconds past the current level-flow
 * position. Both values are scaled by 44100 into the integer target the recorder call takes.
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

public final class RecorderSeekForwardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The offset is in milliseconds and is divided by 1000.0 before scaling. create copies it into
     * each fresh instance.
     */
    public final int offsetMs;

    public final RecorderViewModel viewModel;

    public RecorderSeekForwardCoroutine(RecorderViewModel recorderViewModel, int i, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
        this.offsetMs = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderSeekForwardCoroutine(this.viewModel, this.offsetMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekForwardCoroutine recorderSeekForwardCoroutine =
                (RecorderSeekForwardCoroutine)
                        create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekForwardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model's repository must be a RecordingController, or this cast throws
        // ClassCastException.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        // The sum is computed in double and then truncated to int. Example: offsetMs 250 and
        // position 2.0 give 11025 + 88200 = 99225. The target is passed on exactly as computed.
        recordingController.recorder.recorderSeekTo(
                (int) ((this.offsetMs / 1000.0) * 44100
                        + ((RecorderPositions)
                                        recordingController.levelFlow.getValue())
                                        .position
                                * 44100));
        return Unit.INSTANCE;
    }
}
