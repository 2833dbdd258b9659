// R8 outlines of string building under a readable name: concat(a, b) is a + b; concat(a, b, c) the builder of a, b, c;
// join(a, b, c) is a + b + c.
package g;

public final class Concat {
    private Concat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder concat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix (the outline g.c_2.i) */
    public static String join(String prefix, float value, String suffix) {
        return c_2.i(prefix, value, suffix);
    }
}
