/*
 * Both methods are empty defaults, so an implementer overrides only the ones it needs.
 */
package app.audio.smoothing;

/**
 * What a control's change callbacks are bound to: onValueChanged takes the new value, setActive tells it the control
 * is pressed or released. A plain holder of state ignores both.
 */
public interface ValueHandler {
    default void onValueChanged(Object newValue) {
    }

    default void setActive(boolean active) {
    }
}
