// Stands in for the compiler's string-concatenation outline under a renamed name: three parts joined.
package app.text;

public final class StringHelper {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
