/*
 * Shared Stop message. The private constructor leaves INSTANCE as its only object.
 */
package app.midi2;

/**
 * A system real-time message: Stop (0xFC).
 */
public final class Stop {
    public static final Stop INSTANCE = new Stop();

    private Stop() {
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}
