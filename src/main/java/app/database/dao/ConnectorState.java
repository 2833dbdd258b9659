package app.database.dao;

/**
 * The receiver of BitOps.processSeries, which presetSuspendLambda hands on.
 */
public interface ConnectorState {
}
