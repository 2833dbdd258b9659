/*
 * Continuation for SequencerRepository.refreshSequence, keeping id, mutex and state across
 * suspension; invokeSuspend re-enters refreshSequence with itself.
 */
package app.billing2;

public final class PlaybackContinuation extends tf.c_2 {

    public final SequencerRepository owner;

    public Object result;
    public int suspendFlags;
    public long id;
    public fj.d_2 mutex;
    public Object state;

    public PlaybackContinuation(SequencerRepository owner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the top bit of suspendFlags to mark the re-entry.
        this.result = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.refreshSequence(0L, this);
    }
}
