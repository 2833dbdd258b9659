package app.engine;

/**
 * The master levels and effects of a project as stored; DbGlobalEngineState implements it, and
 * its readers cast to that.
 */
public interface EngineSnapshot {
}
