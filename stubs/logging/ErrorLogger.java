// Stands in for the string-building helper that Kotlin's generated toString calls (renamed):
// appends the value and the closing text, and gives the whole string. report is Kotlin's
// println(Any?) (kotlin.io.ConsoleKt, inline: System.out.println), merged into the same class.
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void report(Object value) {
        System.out.println(value);
    }

    /** Kotlin's error(message) (kotlin.PreconditionsKt, inline): throws IllegalStateException with the message. */
    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
