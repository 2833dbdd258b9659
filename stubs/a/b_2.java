// R8's outlined helpers under the name a.b_2: u(x) is the null check of a value only cast afterwards; n and x join
// three strings (an outlined string concatenation).
package a;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String x(String a, String b, String c) {
        return a + b + c;
    }
}
