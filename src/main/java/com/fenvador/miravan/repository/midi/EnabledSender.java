/*
 * Writes the global enabled flag in one pass that does not suspend. invoke asks create for a fresh
 * instance carrying the same repository and flag, with the first argument bound as collector, and
 * then runs invokeSuspend on that instance, returning Unit.
 */
package com.fenvador.miravan.repository.midi;

public final class EnabledSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiRepository repository;
    public final boolean enabled;

    public EnabledSender(MidiRepository repository, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        EnabledSender enabled = new EnabledSender(this.repository, this.enabled, completion);
        enabled.collector = collector;
        return enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EnabledSender enabled = (EnabledSender) create((g4.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        enabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        g4.b_2 store = (g4.b_2) this.collector;
        boolean enabled = this.enabled;
        // Always uses the single enabledKey created from "isEnabled", never a per-channel key from
        // enabledKeys; the flag is boxed before it is passed to the collector's d method together
        // with that key.
        store.d(this.repository.enabledKey, new Boolean(enabled));
        return of.a0_2.a;
    }
}
