/*
 * Holds colour constants made once when the class loads, plus darkThemeLocal, a t3_2 holding the
 * dark-theme flag. itemBackground reads that flag to choose between the dark and light item
 * backgrounds. current builds a Palette from the Material colours the composer provides.
 * ThemeSchemes builds its colour schemes from these constants and supplies the flag in
 * MiravanTheme.
 */
package theme;

import p0.o_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

public abstract class ThemeColors {
    public static final long paleBlue;
    public static final long slateGrey;
    public static final long mutedGrey;
    public static final long steelGrey;
    public static final long itemBackgroundDark;
    public static final long itemBackgroundLight;
    public static final long accentRed;

    public static final t3_2 darkThemeLocal;

    static {
        mutedGrey = androidx.compose.ui.graphics.a_2.e(4284612846L);
        paleBlue = androidx.compose.ui.graphics.a_2.e(4290479868L);
        slateGrey = androidx.compose.ui.graphics.a_2.e(4281794739L);
        steelGrey = androidx.compose.ui.graphics.a_2.e(4278442693L);

        // Computed but not stored
        androidx.compose.ui.graphics.a_2.e(4278228616L);
        androidx.compose.ui.graphics.a_2.e(4278221163L);

        itemBackgroundDark = androidx.compose.ui.graphics.a_2.e(4281940281L);
        itemBackgroundLight = androidx.compose.ui.graphics.a_2.e(4291413959L);
        accentRed = androidx.compose.ui.graphics.a_2.d(226, 48, 88, 255);
        // Built on ThemeLambda(0), whose invoke returns Boolean.TRUE.
        darkThemeLocal = new t3_2(new ThemeLambda(0));
    }

    public static final long itemBackground(o_2 composer) {
        s_2 impl = (s_2) composer;
        impl.Z(-931528215);

        // The value read through darkThemeLocal is cast to Boolean and unboxed.
        // ThemeSchemes.MiravanTheme supplies it through themeState.c.
        boolean darkTheme = (Boolean) impl.l(darkThemeLocal);
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.theme.ItemBackground (Color.kt:20)");
        }

        // For example, darkTheme true gives itemBackgroundDark.
        long color = darkTheme ? itemBackgroundDark : itemBackgroundLight;

        if (u_2.m()) {
            u_2.p();
        }
        // Pairs with impl.Z above; the colour is chosen between the two calls.
        impl.r(false);
        return color;
    }

    /** The controls' colours taken from the Material colours in effect: primary, content (onSurface), background. */
    public static final class Palette {
        public final long primary;
        public final long content;
        public final long background;

        public Palette(long primary, long content, long background) {
            this.primary = primary;
            this.content = content;
            this.background = background;
        }

        public final long primaryColor() {
            return primary;
        }

        public final long contentColor() {
            return content;
        }

        public final long backgroundColor() {
            return background;
        }
    }

    /** The current palette (MaterialTheme.colors read through composer). */
    public static final Palette current(androidx.compose.runtime.Composer composer) {
        // Throws ClassCastException if composer is not an s_2 or if the value read is not a
        // j0.f2_2.
        j0.f2_2 colors = (j0.f2_2) ((s_2) composer).l(j0.h2_2.a);
        return new Palette(colors.getPrimary(), colors.getOnSurface(), colors.getBackground());
    }
}
