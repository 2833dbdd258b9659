package app.database.dao;

/**
 * The sequence DAO (SequenceNestedLoader) as presetSuspendLambda, the body of its insertSequence transaction, takes it.
 */
public interface ConnectorState {
}
