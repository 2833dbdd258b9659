/*
 * Suspend lambda that jumps the recorder to the loop start when one is set, and to the start of
 * the recording otherwise. It mirrors the loop-end jump and likewise returns Unit without
 * suspending.
 */
package app.player.viewmodel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.recorder.RecordingController;
import recorder.RecorderPositions;

public final class RecorderSeekToStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderSeekToStartCoroutine(
            RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderSeekToStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekToStartCoroutine recorderSeekToStartCoroutine =
                (RecorderSeekToStartCoroutine)
                        create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekToStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model's repository must be a RecordingController, or this cast throws
        // ClassCastException.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        StateFlow stateFlow = recordingController.levelFlow;
        // A loop start of zero or more counts as set, so a loop start at exactly 0 seeks to 0
        // rather than calling seekToStart. A negative value means there is none.
        if (((RecorderPositions) stateFlow.getValue()).loopStart >= 0.0f) {
            // The loop start is read again and scaled by 44100, then truncated. Example: loopStart
            // 1.25 seeks to 55125.
            recordingController.recorder.recorderSeekTo(
                    (int) (((RecorderPositions)
                                    stateFlow.getValue())
                                    .loopStart
                            * 44100));
        } else {
            // recorderSeekToStart takes no position, so nothing from the flow is used on this
            // path.
            recordingController.recorder.recorderSeekToStart();
        }
        return Unit.INSTANCE;
    }
}
