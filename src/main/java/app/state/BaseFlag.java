/*
 * Carries one final boolean, set once through the subclass constructor.
 */
package app.state;

/** A flag value passed through a flow: FlagState or ToggleState. */
public abstract class BaseFlag {
    public final boolean enabled;

    public BaseFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
