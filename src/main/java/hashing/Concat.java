/*
 * Both methods compute the same (text hash + running hash) times multiplier and wrap on overflow;
 * a null text throws NullPointerException.
 */
package hashing;

/**
 * Hash step of the port classes: the text's hash is added to the running hash, and the sum is
 * multiplied by the multiplier.
 */
public final class Concat {

    private Concat() {
    }

    public static int mixHash(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }

    public static int combineHash(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }
}
