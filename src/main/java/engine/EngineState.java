package engine;

/**
 * A stored engine state of the project as a whole (DbGlobalEngineState: levels, recorder, delay
 * and reverb).
 */
public interface EngineState {
}
