/*
 * Continuation for SequencerRepository.createDefaultSequence; data keeps a SequencerData across
 * suspension, and invokeSuspend resumes the call with this object.
 */
package app.billing2;

import sequencer.model.SequencerData;

public final class LevelContinuation extends tf.c_2 {

    public final SequencerRepository owner;

    public Object result;
    public int suspendFlags;
    public SequencerData data;

    public LevelContinuation(SequencerRepository owner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value before flagging resumption and re-entering.
        this.result = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.createDefaultSequence(0L, this);
    }
}
