/*
 * Formats slider values as text with a chosen count of decimals.
 */
package convert;

/**
 * Value texts of the slider ranges.
 */
public final class Converters {

    private Converters() {
    }

    // The value with the given count of decimals.
    public static String formatFloat(int decimals, float value) {
        // Builds a pattern such as "%.2f": 2 and 3.14159f give "3.14", rounded half up, with the
        // default locale's decimal separator.
        return String.format("%." + decimals + "f", value);
    }
}
