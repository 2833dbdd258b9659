// A material-icons cache under the name se.b_2: the open-in-browser icon (i), which its first user builds and
// stores.
package se;

public final class b_2 {
    public static p1.f_2 i;

    private b_2() {
    }
}
