/*
 * One hash step, (value + hash) * multiplier; for example, 5, 2 and 31 give 217, wrapping on
 * overflow.
 */
package util;

/**
 * Hash step for an int field: it is added to the running hash, and the sum is multiplied by the
 * multiplier.
 */
public final class Hashing {

    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
