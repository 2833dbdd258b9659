package app.actions;

import app.audio.smoothing.StateSource;

/**
 * Adds nothing to StateSource; ControlLambda variant 1 passes it to ItemBlock.
 */
public interface ItemRenderer2 extends StateSource {}
