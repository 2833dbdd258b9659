package app.audio.smoothing;

import p0.n1_2;

/**
 * A value a slider or knob shows through getState and changes through onValueChanged (ValueHandler).
 */
public interface RangeHandler extends ValueHandler {
    n1_2 getState();
}
