/*
 * Suspend lambda that acts once on the recording controller behind the recorder view model and
 * returns Unit without suspending. Whether it acts depends on the file state's ordinal, and what
 * it does depends on the loop start in the current positions.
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
import recorder.RecorderState;

public final class RecorderLoopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderLoopCoroutine(RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderLoopCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderLoopCoroutine recorderLoopCoroutine = (RecorderLoopCoroutine)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderLoopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine resumed with one.
        ResultKt.throwOnFailure(obj);
        // The view model's repository must be a RecordingController, or this cast throws
        // ClassCastException.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        int ordinal = ((RecorderState) recordingController.fileState.getValue()).ordinal();
        // Only file-state ordinals 0 and 3 act; any other ordinal returns without calling the
        // recorder.
        if (ordinal == 0 || ordinal == 3) {
            // Example: loopStart -1 with position 2.5 sets the loop start at (int)(2.5 * 44100) =
            // 110250. A loopStart of exactly 0 counts as set, so it is cleared by passing -1.
            StateFlow stateFlow = recordingController.levelFlow;
            // Clears the loop start if one is set, otherwise sets it at the current position
            recordingController.recorder.recorderSetLoopStart(
                    ((RecorderPositions) stateFlow.getValue()).loopStart >= 0.0f
                            ? -1
                            : (int) (((RecorderPositions)
                                                    stateFlow.getValue())
                                                    .position
                                            * 44100.0f));
        }
        return Unit.INSTANCE;
    }
}
