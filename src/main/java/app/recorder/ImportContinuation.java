/*
 * Continuation for RecordingController.storeRecording. Across a suspension it keeps the recording,
 * the MediaRecord, the last result and a state word.
 */
package app.recorder;

import app.media.MediaRecord;
import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ImportContinuation extends ContinuationImpl {
    public int state;
    public RecordingController recording;
    public MediaRecord record;
    public Object result;
    public final RecordingController controller;

    public ImportContinuation(RecordingController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set and storeRecording is re-entered with a null first argument
        // and this object.
        this.state |= Integer.MIN_VALUE;
        return controller.storeRecording(null, this);
    }
}
