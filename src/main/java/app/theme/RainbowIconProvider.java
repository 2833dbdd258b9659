/*
 * Provides the rainbow theme entry's keyboard options, which are the default options from
 * MelvarelHelper.defaultKeyboardOptions. invoke casts its first argument to the composer and
 * reads, but does not use, its second. It returns the options between a keyed group start and its
 * close.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import app.chart.render.KeyboardOptions;

import items.ItemStatusKt;

import kotlin.jvm.functions.Function2;

import p0.s_2;
import p0.u_2;

/**
 * Content of the rainbow ThemeOption: a composable that returns the default (rainbow) keyboard options.
 * One shared, field-free instance serves all callers.
 */
public final class RainbowIconProvider implements bg.n_2 {
    public static final RainbowIconProvider INSTANCE = new RainbowIconProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        s_2 composerImpl = (s_2) composer;
        composerImpl.Z(1111046350);
        if (u_2.m()) {
            u_2.q("com.example.miravan.viewmodel.keyboard.KeyboardThemeSelectorViewModel.themes.<anonymous> (KeyboardThemeSelectorViewModel.kt:52)");
        }
        int zero = KeyboardOptions.stability;
        // The second argument 0 is the one difference from the custom theme path, which passes 6
        // to the same helper.
        KeyboardOptions themeOptionsFirst = app.database.MelvarelHelper.defaultKeyboardOptions(composerImpl, 0);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return themeOptionsFirst;
    }
}
