/*
 * Fallback message type. It keeps the byte list reference it was given, uncopied, and toString
 * prints that list's own text.
 */
package app.midi2;

import java.util.List;

/**
 * Any other message, as its unsigned bytes, status byte first.
 */
public final class Unknown {
    public final List bytes;

    public Unknown(List bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String toString() {
        return "Unknown(bytes=" + bytes + ")";
    }
}
