/*
 * Appends an int's decimal text to a prefix; a null prefix appears as null.
 */
package text;

/**
 * A message made of a text and a number.
 */
public final class Concat {

    private Concat() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
