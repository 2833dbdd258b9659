package app.state;

/**
 * The preset store (app.state2.Store): saves the current track as a preset and applies presets.
 */
public interface StoreApi {
}
