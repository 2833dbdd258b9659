/*
 * Suspend lambda that replaces the contents of a PlaybackViewModel's ticker store with each list
 * it receives, finishing in one invokeSuspend call without suspending.
 */
package app.player.viewmodel;

import java.util.List;

import bg.n_2;

import lf.f_2;

import of.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.i_2;

public final class ReplaceListSuspend extends i_2 implements n_2 {
    public final PlaybackViewModel holder;
    public Object items;

    public ReplaceListSuspend(PlaybackViewModel holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        ReplaceListSuspend lambda = new ReplaceListSuspend(this.holder, continuation);
        lambda.items = items;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReplaceListSuspend lambda = (ReplaceListSuspend) create((List) p1, (Continuation) p2);
        kotlin.Unit unit = a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0($result);
        List list = (List) this.items;
        // Clearing before addAll means the store ends up holding exactly the new list in order: no
        // old entries survive, and an empty list leaves the store empty.
        this.holder.ticker.store.clear();
        this.holder.ticker.store.addAll(list);
        return a0_2.a;
    }
}
