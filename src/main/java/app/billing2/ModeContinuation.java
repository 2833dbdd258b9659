/*
 * Continuation for SequencerRepository.persistSequence, keeping repository and id across
 * suspension; invokeSuspend re-enters persistSequence with itself.
 */
package app.billing2;

public final class ModeContinuation extends tf.c_2 {

    public final SequencerRepository owner;

    public SequencerRepository repository;
    public Object result;
    public int suspendFlags;
    public long id;

    public ModeContinuation(SequencerRepository owner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is recorded first, so persistSequence can read it from result.
        this.result = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.persistSequence(0L, this);
    }
}
