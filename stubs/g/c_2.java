// R8 outlines of repeated code. Here: the Compose runtime composer sequences, and the string
// builder and hash steps of generated toString/hashCode and Room's IN-list queries.
package g;

public final class c_2 {
    private c_2() {
    }

    /** Ends the group (a node when isNode), starts replace group key and gives its remembered value. */
    public static Object h(p0.s_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Ends two groups (nodes where the flags say so); true when a trace is in progress. */
    public static boolean x(p0.s_2 composer, boolean firstIsNode, boolean secondIsNode) {
        composer.r(firstIsNode);
        composer.r(secondIsNode);
        return p0.u_2.m();
    }

    /** The text, the number and the closing text as one string (a message built by concatenation). */
    public static String k(String start, int value, String end) {
        return start + value + end;
    }

    /** A builder that starts with the text (the head of a Room IN-list query). */
    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }

    /** Appends the number and the closing text and gives the whole string (a data class toString). */
    public static String o(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One data class hashCode step: (hash + text's hash) * factor. */
    public static int c(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** A message of a text, a number and a text (the weight check of Row and Column scopes). */
    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A label of a text and a number. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
