/*
 * Keeps the suspended state of TrackStateRepository.persistTrackSnapshot: label, the resumed
 * result, and the locals it saves across suspension (cachedOwner, stateStore, id). On resume,
 * invokeSuspend flags label and calls persistTrackSnapshot again with itself.
 */
package app.database.dao;

import app.engine.TrackState;

import kotlin.coroutines.Continuation;

import suspend.SuspendContinuation;

public final class PresetStateContinuation extends SuspendContinuation {
    public TrackStateRepository cachedOwner;
    public int label;
    public final TrackStateRepository owner;
    /**
     * Saved state for the re-entered call; set and read only by persistTrackSnapshot, not here.
     */
    public TrackState stateStore;
    public long id;
    public Object result;

    public PresetStateContinuation(TrackStateRepository trackStateRepository, Continuation continuation) {
        super(continuation);
        this.owner = trackStateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The arguments on re-entry are placeholders (null and 0); the saved fields on this
        // continuation carry the real progress.
        long id = 0;
        return this.owner.persistTrackSnapshot(null, id, this);
    }
}
