/*
 * Helpers for one step of a generated hashCode, for boolean and long fields.
 */
package app.hashing;

/**
 * One step of a generated hashCode: the field's hash is added to the running hash, and the sum is
 * multiplied by the multiplier.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        // combineBoolean(true, 0, 31) = (1231 + 0) * 31 = 38161; the int arithmetic wraps on
        // overflow without error.
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        // combineLong(5, 1, 31) = (5 + 1) * 31 = 186.
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
