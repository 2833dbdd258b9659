// R8's outlined helpers under the name a.b_2: u(x) is the null check of a value only cast afterwards; n and x join
// three strings (a StringBuilder's appends).
package a;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }
}
