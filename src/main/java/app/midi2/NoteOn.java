/*
 * Immutable note-on value. Channel, note and velocity are stored unchecked, and toString prints
 * all three by name for display.
 */
package app.midi2;

/**
 * A note on: channel, note number and velocity.
 */
public final class NoteOn {
    public final int channel;
    public final int note;
    public final int velocity;

    public NoteOn(int channel, int note, int velocity) {
        this.channel = channel;
        this.note = note;
        this.velocity = velocity;
    }

    @Override
    public final String toString() {
        return "NoteOn(" + "channel=" + channel + ", " + "note=" + note + ", " + "velocity=" + velocity + ")";
    }
}
