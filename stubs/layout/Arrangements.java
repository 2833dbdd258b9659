// Compose foundation Arrangement constants under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final x.d_2 start = x.l_2.a;

    private Arrangements() {
    }
}
