package text;

// R8 outline of a generated toString's tail under a readable name: appends the value and the closing text.
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
