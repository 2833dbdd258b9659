/*
 * Coroutine body that replaces RouteManager's routes state with a list built from the given items.
 * create makes a fresh job holding the same manager and list, and invoke runs it at once.
 * invokeSuspend has no suspension point, so the update finishes in one call.
 */
package app.chart.state;

import bg.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lf.ResultKt;
import kotlin.Unit;
import pf.t_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListUpdateJob extends SuspendLambda implements Function2 {
    public final List items;
    public final RouteManager routeManager;

    public ListUpdateJob(RouteManager routeManager, List list, Continuation continuation) {
        super(2, continuation);
        this.routeManager = routeManager;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListUpdateJob(this.routeManager, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListUpdateJob listUpdateJob = (ListUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the routes change.
        ResultKt.throwOnFailure(obj);
        RouteManager routeManager = this.routeManager;
        // getClass throws NullPointerException when routeManager is null, so a missing manager
        // fails before the list is built.
        routeManager.getClass();
        ArrayList arrayList = t_2.W1((Collection) this.items);
        // The state receives the ArrayList built from items, not the items list itself.
        routeManager.routesState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
