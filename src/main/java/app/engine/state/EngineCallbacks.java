/*
 * Groups mode listening under an engine callback type, adding no members.
 */
package app.engine.state;

import app.ui.modes.ModeListener;

public interface EngineCallbacks extends ModeListener {}
