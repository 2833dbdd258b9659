package app.engine.state;

import billing.catalog.ContentType;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The purchase gate of the paid features, implemented by TrackAccessManager.
 */
public interface TrackAccess {
    // True when the feature is bought; otherwise queues its paywall dialog and answers false.
    boolean requestTrack(ContentType contentType);

    // Whether the feature is bought, following the purchases.
    StateFlow observeAccess(ContentType contentType);
}
