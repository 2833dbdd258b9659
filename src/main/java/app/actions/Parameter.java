/*
 * A StateSource subtype with no members, forwarded to ParameterBlock or ParameterRow.
 */
package app.actions;

import app.audio.smoothing.StateSource;

public interface Parameter extends StateSource {}
