/*
 * Continuation for SequencerRepository.refreshCurrentSequence, holding value and mutex across
 * suspension; invokeSuspend re-enters that method with itself.
 */
package app.billing2;

public final class MixContinuation extends tf.c_2 {

    public final SequencerRepository owner;

    public Object value;
    public fj.d_2 mutex;
    public Object result;
    public int suspendFlags;

    public MixContinuation(SequencerRepository owner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and flags resumption before re-entering.
        this.result = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.refreshCurrentSequence(this);
    }
}
