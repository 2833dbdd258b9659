package app.audio.smoothing;

import p0.s3_2;

/**
 * Supplies the current s3_2 state to whoever reads it.
 */
public interface StateSource {
    s3_2 getState();
}
