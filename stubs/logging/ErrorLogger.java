// Stands in for the string-building helper that Kotlin's generated toString calls (renamed):
// appends the value and the closing text, and gives the whole string.
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
