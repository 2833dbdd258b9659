// Compose UI TextRange under the name i2.l0 (a value class: start in the high 32 bits, end in the low): e min,
// d max, c length.
package i2;

public final class l0 {
    private l0() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
