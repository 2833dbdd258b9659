/*
 * Flag subtype whose one shared constant, OFF, wraps false.
 */
package app.state;

public final class ToggleState extends BaseFlag {
    public static final ToggleState OFF = new ToggleState(false);
    public ToggleState(boolean flag) { super(flag); }
}
