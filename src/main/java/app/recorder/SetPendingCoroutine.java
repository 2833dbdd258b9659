/*
 * A launched suspend lambda that logs the pending record's name and then opens the controller's
 * current recording file on the recorder. It finishes in one pass without suspending and returns
 * Unit.
 */
package app.recorder;

import android.content.ContentValues;
import android.util.Log;
import app.media.MediaRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetPendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaRecord record;
    public final RecordingController controller;

    public SetPendingCoroutine(MediaRecord record, RecordingController controller, Continuation completion) {
        super(2, completion);
        this.record = record;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance that carries the same record and controller.
        SetPendingCoroutine coroutine = new SetPendingCoroutine(record, controller, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetPendingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed input result is rethrown before any logging or file work.
        ResultKt.throwOnFailure(value);

        // The pending flag is built but not applied here
        new ContentValues().put("is_pending", Integer.valueOf(1));
        // record must be non-null here, because its name is read for the log line.
        Log.d("Recorder", "setPending: " + record.name);

        // Open the temporary file for recording
        String filePath = controller.currentRecording.file.getAbsolutePath();
        // controller.currentRecording and its file must be set before this runs, or the path
        // lookup throws NullPointerException. The recorder receives the absolute path as a string.
        controller.recorder.recorderOpenFile(filePath);

        return Unit.INSTANCE;
    }
}
