/*
 * Coroutine body that takes a Boolean and stores it in the owning RouteManager's enabled value.
 * Each invoke builds a fresh instance through create, so every call carries its own flag, then
 * runs invokeSuspend on the spot and returns Unit.
 */
package app.chart.state;

import bg.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlagSyncJob extends SuspendLambda implements Function2 {

    public boolean flag;
    public final RouteManager owner;

    public FlagSyncJob(RouteManager routeManager, Continuation continuation) {
        super(2, continuation);
        owner = routeManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagSyncJob flagSyncJob = new FlagSyncJob(this.owner, continuation);
        // The argument must be a Boolean; any other type throws ClassCastException here.
        flagSyncJob.flag = (Boolean) obj;
        return flagSyncJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean flagValue = (Boolean) value;
        FlagSyncJob flagSyncJob = (FlagSyncJob) create(Boolean.valueOf(flagValue), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        boolean flag = this.flag;
        // The flag captured at create time is written, not any value passed to invokeSuspend.
        owner.enabled.setValue(flag);
        return Unit.INSTANCE;
    }
}
