/*
 * Immutable pitch-bend value. The value is stored unchecked, so nothing here confines it to the
 * 14-bit range 0 to 16383.
 */
package app.midi2;

/**
 * A pitch bend: channel and the 14-bit value, 8192 at the centre.
 */
public final class PitchBend {
    public final int channel;
    public final int value;

    public PitchBend(int channel, int value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "PitchBend(" + "channel=" + channel + ", " + "value=" + value + ")";
    }
}
