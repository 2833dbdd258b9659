package app.audio.smoothing;

import p0.State;

/**
 * Supplies the current s3_2 state to whoever reads it (some sources give it as its wider name p0.State).
 */
public interface StateSource {
    State getState();
}
