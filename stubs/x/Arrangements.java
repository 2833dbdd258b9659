// Compose foundation Arrangement constants under the name x.Arrangements (DEFAULT is Top, a Column's default).
package x;

public final class Arrangements {
    public static final f_2 DEFAULT = l_2.c;

    private Arrangements() {
    }
}
