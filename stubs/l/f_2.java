// A class R8 merged from androidx.core and material-icons statics, under the name l.f_2: here the caches of the
// Filled.ArrowBack (a_3) and folder-open (b) icons, which their first users build and store; and h, Compose's
// TextOverflow.equals-impl0 over the raw values (1 Clip, 2 Ellipsis, 3 Visible).
package l;

public final class f_2 {
    public static p1.f_2 a_3;
    public static app.render.f_2 b;

    private f_2() {
    }

    public static boolean h(int overflow, int other) {
        return new androidx.compose.ui.text.style.TextOverflow(overflow)
                .equals(new androidx.compose.ui.text.style.TextOverflow(other));
    }
}
