// A class R8 merged from androidx.core and material-icons statics, under the name l.f_2: here the caches of the
// Filled.ArrowBack (a_3) and folder-open (b) icons, which their first users build and store; and h, Compose's
// TextOverflow.equals-impl0 over the raw values (1 Clip, 2 Ellipsis, 3 Visible); k, Icons.Filled.Menu.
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

    private static p1.f_2 menu;

    /** Icons.Filled.Menu: a plain vector under its name (nothing is drawn), built on first use and kept. */
    public static p1.f_2 k() {
        if (menu == null) {
            menu = (p1.f_2) new vector.ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).build();
        }
        return menu;
    }
}
