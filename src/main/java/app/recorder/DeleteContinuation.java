/*
 * Continuation that holds the suspended state of RecordingController.startRecording: the owning
 * controller, a saved recording, the last result and a state word.
 */
package app.recorder;

import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeleteContinuation extends ContinuationImpl {
    public RecordingController recording;
    public Object result;
    public int state;
    public final RecordingController controller;

    public DeleteContinuation(RecordingController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // The top bit of state is set before startRecording is re-entered with this object.
        this.state |= Integer.MIN_VALUE;
        return controller.startRecording(this);
    }
}
