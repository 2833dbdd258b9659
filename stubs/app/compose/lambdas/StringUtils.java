// R8's outlined string concatenation under the name app.compose.lambdas.StringUtils.
package app.compose.lambdas;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, char c) {
        return a + b + c;
    }
}
