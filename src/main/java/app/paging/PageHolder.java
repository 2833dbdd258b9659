package app.paging;

import app.audio.smoothing.StateSource;
import engine.KeyboardPressCallback;

/**
 * Adds nothing to StateSource and KeyboardPressCallback. PagedStateHolder implements it.
 */
public interface PageHolder extends StateSource, KeyboardPressCallback {}
