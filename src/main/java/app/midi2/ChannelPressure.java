/*
 * Immutable value for one channel aftertouch message. The constructor stores both ints as given,
 * with no range check, and toString prints them by name.
 */
package app.midi2;

/**
 * Aftertouch on the whole channel: channel and pressure.
 */
public final class ChannelPressure {
    public final int channel;
    public final int pressure;

    public ChannelPressure(int channel, int pressure) {
        this.channel = channel;
        this.pressure = pressure;
    }

    @Override
    public final String toString() {
        return "ChannelPressure(" + "channel=" + channel + ", " + "pressure=" + pressure + ")";
    }
}
