package app.timing;

/**
 * A cable between two connectors as the patch view draws it (PatchProxy wraps a patch as one).
 */
public interface ConnectorPair {
    // The connector the cable leaves.
    Connector getSource();

    // The connector the cable enters.
    Connector getTarget();
}
