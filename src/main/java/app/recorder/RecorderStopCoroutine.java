/*
 * Wraps the recorder stop call in a two-argument suspend lambda so it can be launched as a
 * coroutine. It never suspends and finishes with Unit after a single call to recorderStop().
 */
package app.recorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RecorderStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordingController controller;

    public RecorderStopCoroutine(RecordingController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RecorderStopCoroutine coroutine = new RecorderStopCoroutine(controller, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance and runs its body at once, with Unit as the input result.
        return ((RecorderStopCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed input result is rethrown here, before recorderStop() is reached.
        ResultKt.throwOnFailure(value);

        controller.recorder.recorderStop();
        return Unit.INSTANCE;
    }
}
