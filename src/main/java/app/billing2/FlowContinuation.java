/*
 * Continuation for TrackController.refreshTracks: its fields keep that method's locals across
 * suspension, and invokeSuspend re-enters refreshTracks with this object.
 */
package app.billing2;

import java.util.Iterator;
import java.util.List;

public final class FlowContinuation extends tf.c_2 {

    public final TrackController owner;

    public List items;
    public Iterator iterator;
    public Object result;
    public int stage;
    public int suspendFlags;
    public List tracks;
    public kotlinx.coroutines.CoroutineScope scope;
    public TrackController controller;
    public long trackId;

    public FlowContinuation(TrackController owner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the resumed value; setting the top bit of suspendFlags lets the callee tell
        // resumption from a fresh call.
        this.result = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.refreshTracks(null, 0L, this);
    }
}
