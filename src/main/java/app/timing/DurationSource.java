/*
 * A single-method interface that returns a long duration for a given ConnectorPair.
 */
package app.timing;

public interface DurationSource {
    long getDuration(ConnectorPair connectorPair);
}
