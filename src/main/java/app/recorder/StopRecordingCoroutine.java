/*
 * Finishes a recording as a launched suspend lambda. For a non-null record it stops the recorder
 * when the file state is not IDLE, closes the file and marks the record stored through the
 * settings object. A null record makes it a no-op that returns Unit.
 */
package app.recorder;

import app.media.MediaRecord;
import recorder.RecorderState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StopRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaRecord record;
    public final RecordingController controller;

    public StopRecordingCoroutine(MediaRecord record, RecordingController controller, Continuation completion) {
        super(2, completion);
        this.record = record;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StopRecordingCoroutine coroutine = new StopRecordingCoroutine(record, controller, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StopRecordingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed input result is rethrown before the recorder is touched.
        ResultKt.throwOnFailure(value);

        if (record != null) {
            // Stop recording if in progress
            if (controller.fileState.getValue() != RecorderState.IDLE) {
                controller.recorder.recorderStop();
            }
            // Closing runs whether or not a stop was needed, and only after any stop, so an active
            // recording is stopped before its file is closed. The following markStored call casts
            // controller.settings to RecorderRepositoryImpl, so any other type throws
            // ClassCastException after the file is already closed.
            controller.recorder.recorderCloseFile();
            ((RecorderRepositoryImpl) controller.settings).markStored(record);
        }

        return Unit.INSTANCE;
    }
}
