/*
 * Immutable per-key aftertouch value. Channel, note and pressure are stored exactly as passed,
 * with no range checks, and toString renders each one by name.
 */
package app.midi2;

/**
 * Aftertouch on one key: channel, note number and pressure.
 */
public final class PolyphonicKeyPressure {
    public final int channel;
    public final int note;
    public final int pressure;

    public PolyphonicKeyPressure(int channel, int note, int pressure) {
        this.channel = channel;
        this.note = note;
        this.pressure = pressure;
    }

    @Override
    public final String toString() {
        return "PolyphonicKeyPressure(" + "channel=" + channel + ", " + "note=" + note + ", " + "pressure=" + pressure + ")";
    }
}
