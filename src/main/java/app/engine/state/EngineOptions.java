package app.engine.state;

/**
 * Engine options the metronome view model is built with; it adds no members.
 */
public interface EngineOptions {
}
