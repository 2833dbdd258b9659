/*
 * Suspend lambda that jumps the recorder to the loop end when one is set, and to the end of the
 * recording otherwise. It runs once without suspending and returns Unit.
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

public final class RecorderSeekOrEndCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderSeekOrEndCoroutine(RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderSeekOrEndCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecorderSeekOrEndCoroutine recorderSeekOrEndCoroutine = (RecorderSeekOrEndCoroutine)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderSeekOrEndCoroutine.invokeSuspend(unit);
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
        // A loop end of zero or more counts as set; any negative value means there is none.
        if (((RecorderPositions) stateFlow.getValue()).loopEnd >= 0.0f) {
            // The loop end is read from the flow a second time here and scaled by 44100, then
            // truncated. Example: loopEnd 3.0 seeks to 132300.
            recordingController.recorder.recorderSeekTo(
                    (int) (((RecorderPositions)
                                    stateFlow.getValue())
                                    .loopEnd
                            * 44100));
        } else {
            // recorderSeekToEnd takes no position, so nothing from the flow is used on this path.
            recordingController.recorder.recorderSeekToEnd();
        }
        return Unit.INSTANCE;
    }
}
