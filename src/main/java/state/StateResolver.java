/*
 * A single call returns a FlowResult telling how bringing the engine up went.
 */
package state;

/**
 * Brings the engine into its running state; EngineConnector implements it.
 */
public interface StateResolver {
    FlowResult resolve(boolean resetSettings);
}
