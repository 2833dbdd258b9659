/*
 * A StateSource subtype with no members of its own, cast from ControlLambda's target.
 */
package app.actions;

import app.audio.smoothing.StateSource;

public interface Control extends StateSource {}
