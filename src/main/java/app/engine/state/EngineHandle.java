/*
 * Exposes engine controls under a state-package handle type, adding no members.
 */
package app.engine.state;

import core.EngineControls;

public interface EngineHandle extends EngineControls {}
