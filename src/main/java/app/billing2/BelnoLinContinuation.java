/*
 * Holds the suspended state of TrackPlaybackController.requestTrack. Its fields carry the resume
 * result, the controller, a Mutex, a scope and an int across a suspension. On resumption,
 * invokeSuspend stores the result, sets the sign bit of label and calls requestTrack again,
 * passing null, 0 and this object.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class BelnoLinContinuation extends ContinuationImpl {
    public Object L$0;
    public TrackPlaybackController L$1;
    public Mutex L$2;
    public int label;
    public CoroutineScope p$;
    public int p$0;
    public final TrackPlaybackController this$0;

    public BelnoLinContinuation(TrackPlaybackController trackPlaybackController, Continuation continuation) {
        super(continuation);
        this.this$0 = trackPlaybackController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestTrack(null, 0, this);
    }
}
