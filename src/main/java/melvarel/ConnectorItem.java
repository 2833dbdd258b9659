/*
 * Bundles a connector pair with its start and end circles and its drawn path, treating the pair
 * alone as the item's identity.
 */
package melvarel;

import app.graphics.Path;
import app.graphics.PathBase;

import app.timing.ConnectorPair;

import app.proxy.PatchProxy;

import app.util2.AppUtils;

public final class ConnectorItem {
    public final Circle end;
    public final ConnectorPair patch;
    public final PathBase path;
    public final Circle start;

    public ConnectorItem(ConnectorPair connectorPair, Circle circle, Circle circle2, Path path) {
        AppUtils.checkNotNullParameter(connectorPair, "patch");
        this.patch = connectorPair;
        this.start = circle;
        this.end = circle2;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        // Circles and path are ignored, so two items for the same pair are equal even with
        // different geometry.
        if (obj instanceof ConnectorItem) {
            return this.patch.equals(((ConnectorItem) obj).patch);
        }
        return false;
    }

    public final int hashCode() {
        ConnectorPair connectorPair = this.patch;
        // Requires the pair to be a PatchProxy; the hash comes from its nativePatch.
        return ((PatchProxy) connectorPair).nativePatch.hashCode();
    }
}
