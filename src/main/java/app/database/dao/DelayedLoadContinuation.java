/*
 * Continuation for TrackStateRepository.loadTracksForProject: when resumed it keeps the resumed
 * value in result, flags resultState and calls the method again with itself.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final TrackStateRepository owner;

    public DelayedLoadContinuation(TrackStateRepository trackStateRepository, Continuation continuation) {
        super(continuation);
        this.owner = trackStateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        // The project id passed on every resume is 0L, whatever the original call used.
        return this.owner.loadTracksForProject(0L, this);
    }
}
