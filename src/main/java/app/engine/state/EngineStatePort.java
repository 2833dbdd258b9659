package app.engine.state;

/** Stores and restores the engine state of a project (EngineStateSync). */
public interface EngineStatePort {
}
