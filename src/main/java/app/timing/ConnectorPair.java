package app.timing;

/**
 * One patch cable between two connectors; PatchProxy wraps a stored patch as one.
 */
public interface ConnectorPair {
}
