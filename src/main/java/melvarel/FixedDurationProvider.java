/*
 * Returns the duration fixed at construction for every ConnectorPair, whatever pair is passed,
 * even null.
 */
package melvarel;

import app.timing.ConnectorPair;
import app.timing.DurationSource;

public final class FixedDurationProvider implements DurationSource {
    public final long $duration;

    public FixedDurationProvider(long j) {
        this.$duration = j;
    }

    @Override
    public final long getDuration(ConnectorPair connectorPair) {
        return this.$duration;
    }
}
