package app.audio.smoothing;

import p0.n1_2;

/**
 * A value a slider or knob shows through getState and changes through onValueChanged; setActive
 * tells it the control is pressed or released. A plain holder of state ignores both.
 */
public interface RangeHandler {
    n1_2 getState();

    default void onValueChanged(Object newValue) {
    }

    default void setActive(boolean active) {
    }
}
