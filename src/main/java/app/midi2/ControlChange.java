/*
 * Immutable control-change value. The constructor stores channel, controller and value with no
 * range check, and toString renders all three by name, in the order channel, controller, value.
 */
package app.midi2;

/**
 * A control change: channel, controller number and value.
 */
public final class ControlChange {
    public final int channel;
    public final int controller;
    public final int value;

    public ControlChange(int channel, int controller, int value) {
        this.channel = channel;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ControlChange(" + "channel=" + channel + ", " + "controller=" + controller + ", " + "value=" + value + ")";
    }
}
