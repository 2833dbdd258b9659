/*
 * Immutable note-off value. Channel, note and release velocity are stored as given, without range
 * checks, and toString prints each one by name.
 */
package app.midi2;

/**
 * A note off: channel, note number and release velocity.
 */
public final class NoteOff {
    public final int channel;
    public final int note;
    public final int velocity;

    public NoteOff(int channel, int note, int velocity) {
        this.channel = channel;
        this.note = note;
        this.velocity = velocity;
    }

    @Override
    public final String toString() {
        return "NoteOff(" + "channel=" + channel + ", " + "note=" + note + ", " + "velocity=" + velocity + ")";
    }
}
