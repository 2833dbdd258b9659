// A material-icons cache under the name se.b_2: the open-in-browser (i) and Outlined.CheckCircle (g_3) icons, which
// their first users build and store.
package se;

public final class b_2 {

    /** Outlined.CheckCircle */
    public static p1.f_2 g_3;
    public static p1.f_2 i;

    private b_2() {
    }
}
