// Compose foundation Arrangement (the object) under the name x.l_2: the arrangement constants.
package x;

public final class l_2 {
    public static final d_2 a = new e_2("Start");
    public static final d_2 b = new e_2("End");
    public static final f_2 c = new e_2("Top");
    public static final f_2 d = new e_2("Bottom");
    public static final g_2 e = new e_2("Center");
    public static final g_2 f = new e_2("SpaceEvenly");

    private l_2() {
    }

    /** getStart */
    public static d_2 a() {
        return a;
    }
}
