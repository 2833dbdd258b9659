package app.engine.state;

/**
 * The engine store that the looper holder (app.billing2.LooperHolder) is built with.
 */
public interface EngineStore {
}
