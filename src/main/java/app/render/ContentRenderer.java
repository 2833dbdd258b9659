package app.render;

import app.audio.smoothing.StateSource;

/**
 * Adds nothing to StateSource; ControlLambda variant 3 passes it to ContentBlock.
 */
public interface ContentRenderer extends StateSource {}
