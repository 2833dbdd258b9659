/*
 * Immutable holder for twelve note colours in chromatic order, built either from packed longs or
 * from Compose Colors.
 */
package app.settings;

import androidx.compose.ui.graphics.Color;

/**
 * The custom keyboard theme's twelve note colours, C to B, as packed Compose colours.
 */
public final class PaletteColors {
    public final long c;
    public final long cs;
    public final long d;
    public final long ds;
    public final long e;
    public final long f;
    public final long fs;
    public final long g;
    public final long gs;
    public final long a;
    public final long as;
    public final long b;

    /**
     * The arguments go in chromatic order, C to B; all are long, so swapping two compiles and
     * silently swaps those notes' colours.
     */
    public PaletteColors(long c, long cs, long d, long ds, long e, long f, long fs, long g, long gs, long a, long as, long b) {
        this.c = c;
        this.cs = cs;
        this.d = d;
        this.ds = ds;
        this.e = e;
        this.f = f;
        this.fs = fs;
        this.g = g;
        this.gs = gs;
        this.a = a;
        this.as = as;
        this.b = b;
    }

    /** The twelve colours as Compose colours (FlowMapper builds them from the stored ARGB ints). */
    public PaletteColors(Color c, Color cs, Color d, Color ds, Color e, Color f, Color fs, Color g, Color gs, Color a, Color as, Color b) {
        // Color.value is the packed long form, so both constructors leave the same fields for the
        // same colours.
        this(c.value, cs.value, d.value, ds.value, e.value, f.value, fs.value, g.value, gs.value, a.value, as.value, b.value);
    }
}
