/*
 * Holds a single static text composable whose body reads only text and the composer; the size
 * bounds, style, line limits and callbacks are accepted but do not change what it records.
 */
package app.util2;

import app.dispatch.e0_2;
import app.dispatch.k0_2;
import app.dispatch.x_2;
import app.flow.q_2;
import i2.m0;
import p0.o_2;
import t2.k_2;

/**
 * Merged statics holding one of the app's composables (TextContentLambda's text).
 */
public final class d_2 {
    /**
     * Private, so the class is used only through its static method.
     */
    private d_2() {
    }

    /**
     * A text sized between startFontSize and endFontSize to fit its box: it notes text on the
     * composition (the stand-in measures and draws nothing).
     */
    public static void c(String text, q_2 modifier, m0 style, long startFontSize, long endFontSize, long letterSpacing,
            long lineHeight, e0_2 fontStyle, k0_2 fontFamily, x_2 fontWeight, long spanFlags, k_2 decoration,
            int maxLines, long minLines, int overflow, boolean softWrap, int maxLinesCount, int minLinesCount,
            bg.k_2 onTextLayout, boolean ellipsis, float lineSpacing, o_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        ((p0.s_2) composer).note(text, null);
    }
}
