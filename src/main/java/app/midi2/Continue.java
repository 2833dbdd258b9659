/*
 * Shared Continue message. The private constructor makes INSTANCE the only object, and toString
 * prints just the bare name.
 */
package app.midi2;

/**
 * A system real-time message: Continue (0xFB).
 */
public final class Continue {
    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
