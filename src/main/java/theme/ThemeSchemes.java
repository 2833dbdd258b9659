/*
 * Defines dark and light colour schemes from ThemeColors, and a theme composable that picks one of
 * them. MiravanTheme resolves darkTheme from its argument, or from the system setting when bit 1
 * of defaults is set. It provides that flag through ThemeColors.darkThemeLocal and runs content
 * inside a ScreenComposable that holds the chosen scheme. After the body it registers a
 * ControlLambda with the same arguments on the scope from impl.v().
 */
package theme;

import app.actions.ControlLambda;
import app.actions.ScreenComposable;

import bg.n_2;

import j0.f2_2;
import j0.h2_2;

import j1.v_2;

import p0.d2_2;
import p0.o_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

public abstract class ThemeSchemes {

    public static final f2_2 darkColorScheme;

    public static final f2_2 lightColorScheme;

    static {
        t3_2 localColorScheme = h2_2.a;
        darkColorScheme = new f2_2(
                ThemeColors.paleBlue,
                ThemeColors.slateGrey,
                ThemeColors.steelGrey,
                ThemeColors.steelGrey,
                androidx.compose.ui.graphics.a_2.e(4279374354L),
                androidx.compose.ui.graphics.a_2.e(4279374354L),
                androidx.compose.ui.graphics.a_2.e(4291782265L),
                v_2.e,
                v_2.b,
                v_2.e,
                v_2.e,
                v_2.b,
                false
        );
        // Built by h2_2.c from three ThemeColors values and 4088, unlike the dark scheme, which
        // uses an explicit constructor.
        lightColorScheme = h2_2.c(
                ThemeColors.mutedGrey,
                ThemeColors.slateGrey,
                ThemeColors.steelGrey,
                4088
        );
    }

    public static final void MiravanTheme(boolean darkTheme, n_2 content, o_2 composer, int changed, int defaults) {
        we.d_2.C(content, "content");
        s_2 impl = (s_2) composer;
        impl.b0(1323346577);
        int mask;
        int defaultMask = defaults;
        mask = changed;
        // mask merges changed with computed bits. For changed 0 and defaults 1, the darkTheme part
        // adds 2, and if impl.i(content) is true the content part adds 32, giving 34. Since 34 &
        // 19 = 2, not 18, the body runs.
        if ((changed & 6) == 0) {
            mask |= (defaultMask & 1) == 0 && impl.h(darkTheme) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            mask |= 48;
        } else if ((changed & 48) == 0) {
            mask |= impl.i(content) ? 32 : 16;
        }
        if ((mask & 19) == 18 && impl.F()) {
            impl.U();
        } else {
            impl.W();
            if ((changed & 1) != 0 && !impl.D()) {
                impl.U();
                int nextMask = defaultMask & 1;
            } else if ((defaultMask & 1) != 0) {
                // Default follows the system dark theme setting
                darkTheme = androidx.compose.foundation.a_2.j(impl);
            }

            impl.s();
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.theme.MiravanTheme (Theme.kt:36)");
            }

            f2_2 scheme = darkTheme ? darkColorScheme : lightColorScheme;
            t3_2 themeState = ThemeColors.darkThemeLocal;
            Boolean boolVal = darkTheme;
            fc.f_2.d(themeState.c(boolVal), x0.c_2.b(1727270353, new ScreenComposable(15, scheme, content), impl), impl, 56);

            if (u_2.m()) {
                u_2.p();
            }
        }

        // Runs whether or not the body was skipped. A null scope leaves nothing registered.
        d2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ControlLambda(darkTheme, content, changed, defaults);
        }
    }
}
