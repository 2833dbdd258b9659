/*
 * Builds the format pattern from the decimal count and formats in the default locale; for example,
 * 2 and 3.14159f give 3.14.
 */
package formatting;

/**
 * A number shown with a fixed count of decimals.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String format(int decimals, float value) {
        return String.format("%." + decimals + "f", value);
    }
}
