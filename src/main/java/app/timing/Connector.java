package app.timing;

/**
 * A port as the patch view draws it (ConnectorProxy wraps a module port as one).
 */
public interface Connector {
}
