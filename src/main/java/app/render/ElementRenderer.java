package app.render;

import app.audio.smoothing.StateSource;

/**
 * Adds nothing to StateSource; ControlLambda variant 2 passes it to ElementBlock.
 */
public interface ElementRenderer extends StateSource {}
