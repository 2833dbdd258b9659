package app.paging;

import app.audio.smoothing.StateSource;

/**
 * Adds nothing to StateSource. PagedStateHolder implements it.
 */
public interface PageHolder extends StateSource {}
