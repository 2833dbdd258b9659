package qi;

// Stands in for a kotlin.text hex-formatting class under its renamed name; the code reads its static only to load it.
public final class d_2 {
    // the radix of hexadecimal digits
    public static final int a = 16;

    private d_2() {
    }
}
