/*
 * Shared Start message. The private constructor leaves INSTANCE as its only object.
 */
package app.midi2;

/**
 * A system real-time message: Start (0xFA).
 */
public final class Start {
    public static final Start INSTANCE = new Start();

    private Start() {
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
