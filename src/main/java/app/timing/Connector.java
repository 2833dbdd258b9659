package app.timing;

/**
 * One jack of the patch bay; ConnectorProxy wraps a module port as one.
 */
public interface Connector {
}
