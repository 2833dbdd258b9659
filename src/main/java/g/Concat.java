package g;

/**
 * Labels and messages made of texts and numbers.
 */
public final class Concat {

    private Concat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
