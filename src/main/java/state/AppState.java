package state;

import app.engine.state.EngineCallbacks;

/**
 * The app's screen state (app.billing2.ScreenNavigator) as the transport and MIDI view models are
 * built with it; its users cast it to ScreenNavigator.
 */
public interface AppState extends EngineCallbacks {
}
