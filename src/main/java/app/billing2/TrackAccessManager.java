/*
 * Decides access to paid content types and drives the paywall. requestTrack and hasAccess consult
 * accessCache; on a miss or a cached failure, requestTrack queues a NavigateToContentDialog and
 * dispatches it. observeAccess derives a per-type flag from purchase events through
 * ExtractListLambda and EnabledTrackFilter. Coroutines launched on this object, such as the
 * constructor's TrackReloadLambda, use the dispatcher in scope.
 */
package app.billing2;

import app.coroutine.MappedFlow;
import app.engine.state.TrackAccess;
import app.engine.state.ServiceHost;
import eventqueue.EventQueue;
import eventqueue.EventQueueImpl;
import app.navigation2.NavigateToContentDialog;
import billing.catalog.ContentType;

import java.util.HashMap;
import java.util.List;

public final class TrackAccessManager implements TrackAccess, app.engine.state.FeatureAccess, kotlinx.coroutines.CoroutineScope {

    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final HashMap accessCache;
    public final List tracks;
    public final EventQueueImpl eventQueue;
    public final ServiceHost host;

    public TrackAccessManager(EventQueueImpl eventQueue, ServiceHost billing) {
        this.eventQueue = eventQueue;
        this.host = billing;
        this.scope = yi.k0_2.c;
        this.tracks = we.d_2.v0(new ContentType[]{
                ContentType.Sequencer,
                ContentType.MelvaRel,
                ContentType.AllTracks,
                ContentType.ImportExport,
                ContentType.ProUnlock,
                ContentType.Polyphony
        });
        // accessCache is created before the launch below, so TrackReloadLambda never sees it
        // unassigned.
        this.accessCache = new HashMap();
        df.d_2.o0(this, null, null, new TrackReloadLambda(this, null), 3);
    }

    @Override
    public final boolean requestTrack(ContentType contentType) {
        of.n_2 entry = (of.n_2) accessCache.get(contentType);
        // a cached result that is not a failure grants access
        if (entry != null && !(entry.v instanceof of.m_2)) {
            return true;
        }
        EventQueue queue = this.eventQueue;
        // The dialog is queued before dispatchNext so that call can pick it up, and false is
        // returned at once. Example: no entry for Polyphony gives a dialog and false; a
        // non-failure entry for ProUnlock gives true with no dialog.
        queue.pending.add(new NavigateToContentDialog(contentType));
        queue.dispatchNext();
        return false;
    }

    // Whether the feature is bought, without the paywall dialog that requestTrack queues.
    public final boolean hasAccess(ContentType contentType) {
        of.n_2 entry = (of.n_2) accessCache.get(contentType);
        return entry != null && !(entry.v instanceof of.m_2);
    }

    @Override
    public final bj.r0_2 observeAccess(ContentType featureId) {
        // Each call builds a new pipeline and never reads or fills accessCache, so its flag can
        // differ from hasAccess. host must be a BillingManager, or the cast throws.
        cj.o_2 purchases = yi.b0_2.w0(
                new ExtractListLambda(2, null),
                new MappedFlow(((BillingManager) this.host).purchaseEvents, 5)
        );
        // EnabledTrackFilter turns the extracted list into the featureId flag, which goes to
        // yi.b0_2.g1 with this manager and Boolean.FALSE.
        return yi.b0_2.g1(
                yi.b0_2.w0(
                        new EnabledTrackFilter(featureId, null),
                        purchases
                ),
                this,
                bj.z0_2.b,
                Boolean.FALSE
        );
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
