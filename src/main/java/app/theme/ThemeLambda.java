/*
 * Recomputes keyboard options from the current palette on each invoke: it reads the palette state,
 * copies its twelve colours and the primary colour into KeyboardColors, and returns a copy of the
 * defaults with those colours.
 */
package app.theme;

import app.chart.render.KeyboardColors;
import app.chart.render.KeyboardOptions;
import app.settings.PaletteColors;

import p0.n1_2;

/**
 * The custom keyboard theme as a derived state (kind 0, the only one): the default options with the palette's twelve
 * note colours, C to B, and the theme's primary colour for the black keys and the borders.
 */
public final class ThemeLambda implements bg.a_2 {
    public final n1_2 colors;
    public final KeyboardOptions defaults;
    public final long primary;
    public final int kind;

    public ThemeLambda(n1_2 colors, KeyboardOptions defaults, long primary, int kind) {
        this.colors = colors;
        this.defaults = defaults;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getValue reads the state on every call, so a derived state built on this sees each new
        // palette; the cast throws unless the state holds PaletteColors.
        PaletteColors p = (PaletteColors) colors.getValue();
        // The order C to B, then primary, must match KeyboardColors' constructor.
        KeyboardColors keyColors = new KeyboardColors(p.c, p.cs, p.d, p.ds, p.e, p.f, p.fs, p.g, p.gs, p.a, p.as, p.b,
                primary);
        // 254 keeps every field of the defaults but the colours.
        return KeyboardOptions.copy(defaults, keyColors, 0.0f, 254);
    }
}
