/*
 * Immutable program-change value. Both ints are stored as given, with no range check, and toString
 * shows them by name.
 */
package app.midi2;

/**
 * A program change: channel and program number.
 */
public final class ProgramChange {
    public final int channel;
    public final int program;

    public ProgramChange(int channel, int program) {
        this.channel = channel;
        this.program = program;
    }

    @Override
    public final String toString() {
        return "ProgramChange(" + "channel=" + channel + ", " + "program=" + program + ")";
    }
}
