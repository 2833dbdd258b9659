package app.holder;

/**
 * The engine's flows (flow.EngineFlowWrapper) under the name their lookups use.
 */
public interface FlowHolder {
}
