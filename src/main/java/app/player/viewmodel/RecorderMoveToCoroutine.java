/*
 * Suspend lambda that moves the recorder to the position currently held in the controller's level
 * flow, scaled by 44100 into the integer the recorder call takes. It runs once without suspending
 * and returns Unit.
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

public final class RecorderMoveToCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecorderViewModel viewModel;

    public RecorderMoveToCoroutine(RecorderViewModel recorderViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderMoveToCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance and runs its body directly; the result is always Unit.
        RecorderMoveToCoroutine recorderMoveToCoroutine = (RecorderMoveToCoroutine)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recorderMoveToCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model's repository must be a RecordingController, or this cast throws
        // ClassCastException.
        RecordingController recordingController = (RecordingController) this.viewModel.repository;
        // The float product is cast to int, which truncates toward zero. Example: position 1.5
        // gives 1.5 * 44100 = 66150.
        recordingController.recorder.recorderMoveTo(
                (int) (((RecorderPositions)
                        recordingController.levelFlow.getValue())
                        .position
                        * 44100));
        return Unit.INSTANCE;
    }
}
