/*
 * Writes one per-channel enabled flag through a collector in a single pass that never suspends.
 * invoke asks create for a fresh instance that carries the same repository, channel and flag, with
 * the first argument bound as collector. It then runs invokeSuspend on that instance, which
 * resolves the channel's key and passes the key and the boxed flag to the collector's d method.
 */
package com.fenvador.miravan.repository.midi;

public final class ChannelEnabledSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiRepository repository;
    public final int channel;
    public final boolean enabled;

    public ChannelEnabledSender(MidiRepository repository, int channel, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        int channel = this.channel;
        boolean enabled = this.enabled;
        ChannelEnabledSender sender = new ChannelEnabledSender(this.repository, channel, enabled, p2);
        sender.collector = p1;
        return sender;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChannelEnabledSender sender = (ChannelEnabledSender) create((g4.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        g4.b_2 store = (g4.b_2) this.collector;
        // channel is a zero-based index into enabledKeys, so 0 picks the key created from
        // "enabled_1" and 7 the one from "enabled_8"; any other value makes ArrayList.get throw
        // IndexOutOfBoundsException.
        g4.e_2 key = (g4.e_2) this.repository.enabledKeys.get(this.channel);
        boolean enabled = this.enabled;
        store.d(key, new Boolean(enabled));
        return of.a0_2.a;
    }
}
