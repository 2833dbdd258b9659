/*
 * Concatenates three strings in order with no separator; a null part appears as the text null.
 */
package strings;

/**
 * Joins three texts; the ports build their labels with it.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
