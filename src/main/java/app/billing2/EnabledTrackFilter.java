/*
 * Coroutine step that turns a purchase list into a boolean: true when some purchased entry's
 * product id is among the catalog ids for contentType. TrackAccessManager.observeAccess runs it
 * after ExtractListLambda, so its input may be null.
 */
package app.billing2;

import app.billing3.Purchase2;
import billing.catalog.ContentType;
import billing.catalog.SubscriptionCatalog;

import java.util.ArrayList;
import java.util.List;

public final class EnabledTrackFilter extends tf.i_2 implements bg.n_2 {

    public Object result;
    public final ContentType contentType;

    public EnabledTrackFilter(ContentType contentType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.contentType = contentType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // The incoming list is stored on a fresh copy, so each invocation reads only its own
        // input.
        EnabledTrackFilter copy = new EnabledTrackFilter(this.contentType, continuation2);
        copy.result = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnabledTrackFilter) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(of.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        List purchases = (List) this.result;
        java.util.List productIds = SubscriptionCatalog.infoFor(this.contentType).allIds;
        boolean enabled = false;
        // A null list yields false.
        if (purchases != null) {
            ArrayList purchased = new ArrayList<>();
            // Only entries reporting isPurchased count. Example: with A purchased and its id
            // listed, plus B not purchased, the result is true; with only B it is false even if
            // B's id is listed.
            for (Object item : purchases) {
                if (((Purchase2) item).isPurchased()) {
                    purchased.add(item);
                }
            }
            // enabled once any purchased product belongs to this content type
            for (Object item : purchased) {
                if (productIds.contains(((Purchase2) item).getProduct().productId)) {
                    enabled = true;
                    break;
                }
            }
        }
        return enabled;
    }
}
