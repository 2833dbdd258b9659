/*
 * Shared timing-clock message. The private constructor leaves INSTANCE as its only object, and
 * MessageRouter recognises that object by instanceof.
 */
package app.midi2;

/**
 * A system real-time message: The timing clock (0xF8), 24 a quarter note.
 */
public final class Clock2 {
    public static final Clock2 INSTANCE = new Clock2();

    private Clock2() {
    }

    @Override
    public final String toString() {
        return "Clock";
    }
}
