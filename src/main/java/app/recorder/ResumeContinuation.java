/*
 * A continuation that, on resume, records the resumed value, sets the sign bit of state and
 * re-enters closeCurrentFile() with itself.
 */
package app.recorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Continuation for RecordingController.closeCurrentFile()
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * mutex and controller are neither read nor written in this class; only result, state and
     * owner are used here.
     */
    public Mutex mutex;
    public RecordingController controller;
    public final RecordingController owner;

    public ResumeContinuation(RecordingController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.closeCurrentFile(this);
    }
}
