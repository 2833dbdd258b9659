/*
 * Rebuilds TrackAccessManager's access cache from a list of purchases. create stores the list in
 * p$0, and invoke runs a new instance at once. invokeSuspend keeps only purchases whose
 * isPurchased is true. For each of those, it grants every content type in the manager's tracks
 * whose catalog entry includes that purchase's product id. The cache is cleared only when at least
 * one purchase qualifies, so a null or fully unpurchased list leaves the old entries in place.
 */
package app.billing2;

import app.billing3.Purchase2;
import billing.catalog.ContentType;
import billing.catalog.SubscriptionCatalog;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EntitlementFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;
    public final TrackAccessManager this$0;

    public EntitlementFilter(TrackAccessManager trackAccessManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackAccessManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EntitlementFilter entitlementFilter = new EntitlementFilter(this.this$0, continuation);
        entitlementFilter.p$0 = value;
        return entitlementFilter;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((EntitlementFilter) create((List) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        List p0 = (List) this.p$0;
        Unit unit = Unit.INSTANCE;
        // A null list is skipped entirely and Unit is returned.
        if (p0 != null) {
            ArrayList purchased = new ArrayList();
            // Example: for purchases [A purchased, B not purchased], only A reaches the grant loop
            // below.
            for (Object item : (Iterable) p0) {
                if (((Purchase2) item).isPurchased()) {
                    purchased.add(item);
                }
            }
            // Grant every content type whose catalog entry lists the purchased product.
            for (Purchase2 purchase : (ArrayList<Purchase2>) purchased) {
                TrackAccessManager manager = this.this$0;
                // Cleared once, before the first purchase's grants, so every purchase counts.
                if (purchase == purchased.get(0)) manager.accessCache.clear();
                for (ContentType type : (List<ContentType>) manager.tracks) {
                    if (SubscriptionCatalog.infoFor(type).allIds.contains(purchase.getProduct().productId)) {
                        // Every granted type maps to a fresh wrapper around Unit. A type matched
                        // by several purchases is simply written again.
                        manager.accessCache.put(type, new of.n_2(unit));
                    }
                }
            }
        }
        return unit;
    }
}
