/*
 * Continuation for RecordingController.swapRecording. Across a suspension it keeps the mutex, the
 * recording, the MediaRecord being handled, the last result and a state word.
 */
package app.recorder;

import app.media.MediaRecord;
import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;
import sync.Mutex;

public final class ExportContinuation extends ContinuationImpl {
    public Mutex mutex;
    public RecordingController recording;
    public MediaRecord record;
    public Object result;
    public int state;
    public final RecordingController controller;

    public ExportContinuation(RecordingController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set before swapRecording is re-entered. The null first argument
        // is paired with this continuation.
        this.state |= Integer.MIN_VALUE;
        return controller.swapRecording(null, this);
    }
}
