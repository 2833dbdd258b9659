/*
 * Supplies the keyboard options for the classic theme entry. invoke takes a Composer and a number,
 * reads the number's int value without using it, and returns what ItemStatusKt.classicTheme builds
 * from the composer. The shared INSTANCE holds no state, so one object serves every ThemeOption
 * that uses it.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import app.chart.render.KeyboardOptions;

import items.ItemStatusKt;

import kotlin.jvm.functions.Function2;

import p0.s_2;
import p0.u_2;

public final class ClassicIconProvider implements bg.n_2 {
    public static final ClassicIconProvider INSTANCE = new ClassicIconProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        s_2 composerImpl = (s_2) composer;
        composerImpl.Z(1283460431);
        // The trace call runs only when u_2.m() is true; the matching u_2.p() below is guarded the
        // same way, so the two stay paired.
        if (u_2.m()) {
            u_2.q("com.example.miravan.viewmodel.keyboard.KeyboardThemeSelectorViewModel.themes.<anonymous> (KeyboardThemeSelectorViewModel.kt:53)");
        }
        int zero = KeyboardOptions.stability;
        KeyboardOptions themeOptionsSecond = ItemStatusKt.classicTheme(composerImpl);
        if (u_2.m()) {
            u_2.p();
        }
        // Closes the group opened by Z(1283460431) before returning, on every path.
        composerImpl.r(false);
        return themeOptionsSecond;
    }
}
