/*
 * Static string helpers with no state.
 */
package app.strings;

/**
 * Text joined from a prefix and a number, and the hash step for a text field.
 */
public final class Concat {

    private Concat() {
    }

    public static String concat(String prefix, int value) {
        // A null prefix gives the text null followed by the number.
        return prefix + value;
    }

    // The text's hash is added to the running hash, and the sum is multiplied by the multiplier.
    public static int hashString(String text, int hash, int multiplier) {
        // Example: a text hash of 7, hash 3 and multiplier 31 give 310; int overflow wraps around.
        return (text.hashCode() + hash) * multiplier;
    }
}
