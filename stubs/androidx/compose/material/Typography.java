// Compose Material 2 Typography under its real name: the thirteen styles h1..overline (R8 fields a..m), each
// taking the Material defaults where not given. One hierarchy: Typography <- j0.Typography <- j0.o8_2.
package androidx.compose.material;

import androidx.compose.ui.unit.TextUnit;
import i2.m0;

public class Typography {
    public final m0 a, b, c, d, e, f, g, h, i, j, k, l, m;

    /** Typography(defaultFontFamily, h1, ..., overline) with its 14-bit defaults mask (bit 0 the font family). */
    protected Typography(m0[] given, int defaults) {
        m0[] styles = new m0[13];
        for (int n = 0; n < 13; n++) {
            // Bit 0, the font family, is never read, so no style gets a family here; the library's
            // Typography sets its defaultFontFamily on every style that lacks one.
            styles[n] = (defaults & (2 << n)) != 0 ? style(n) : given[n];
        }
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12];
    }

    // Material 2 defaults: weight, size (sp) and letter spacing (sp) of h1..overline.
    private static final int[] WEIGHTS = {300, 300, 400, 400, 400, 500, 400, 500, 400, 400, 500, 400, 400};
    private static final float[] SIZES = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};
    private static final float[] SPACINGS = {-1.5f, -0.5f, 0, 0.25f, 0, 0.15f, 0.15f, 0.1f, 0.5f, 0.25f, 1.25f, 0.4f, 1.5f};

    private static m0 style(int n) {
        // mask: every attribute but fontSize (bit 1), fontWeight (bit 2) and letterSpacing (bit 7) stays unset
        return m0.e(0, ~((1 << 1) | (1 << 2) | (1 << 7)), 0L, TextUnit.pack(TextUnit.Sp, SIZES[n]),
                TextUnit.pack(TextUnit.Sp, SPACINGS[n]), 0L, null, null, null, new app.dispatch.k0_2(WEIGHTS[n]), null);
    }

    // the real getters, for the Kotlin callers
    public final m0 getH1() { return a; }
    public final m0 getH2() { return b; }
    public final m0 getH3() { return c; }
    public final m0 getH4() { return d; }
    public final m0 getH5() { return e; }
    public final m0 getH6() { return f; }
    public final m0 getSubtitle1() { return g; }
    public final m0 getSubtitle2() { return h; }
    public final m0 getBody1() { return i; }
    public final m0 getBody2() { return j; }
    public final m0 getButton() { return k; }
    public final m0 getCaption() { return l; }
    public final m0 getOverline() { return m; }
}
