/*
 * Two-argument suspend lambda that, when run for a coroutine scope, calls recorderCut once on the
 * controller's recorder and completes with Unit.
 */
package app.recorder;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutine.SuspendLambda;
import function.BinaryCallback;
import support.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecorderCutJob extends SuspendLambda implements BinaryCallback {
    public final RecordingController controller;

    public RecorderCutJob(RecordingController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecorderCutJob(controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh job through create, bound to the given continuation, and runs
        // its body at once with Unit as input.
        return ((RecorderCutJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming value is a failure result, so recorderCut is not reached
        // after an error.
        ResultKt.throwOnFailure(obj);
        controller.recorder.recorderCut();
        return Unit.INSTANCE;
    }
}
