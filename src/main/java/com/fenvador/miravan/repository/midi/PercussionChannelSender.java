/*
 * Writes the percussion channel number through a collector in a single pass that never suspends.
 * invoke asks create for a fresh instance with the same repository and channel, with the first
 * argument as collector. It then runs invokeSuspend on it, which passes percussionChannelKey and
 * the boxed channel to the collector's d method.
 */
package com.fenvador.miravan.repository.midi;

public final class PercussionChannelSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiRepository repository;
    /**
     * Holds the channel number that invokeSuspend stores, not a list index.
     */
    public final int index;

    public PercussionChannelSender(MidiRepository repository, int s, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.index = s;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        PercussionChannelSender percussion = new PercussionChannelSender(repository, index, completion);
        percussion.collector = collector;
        return percussion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PercussionChannelSender percussion = (PercussionChannelSender) create((g4.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        percussion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        g4.b_2 store = (g4.b_2) this.collector;
        g4.e_2 key = repository.percussionChannelKey;
        int channel = index;
        // No range check: any int, including 0 or a negative, is stored as given.
        store.d(key, new Integer(channel));
        return of.a0_2.a;
    }
}
