/*
 * Fit test for the size search in BasicTextContentLambda. Given a candidate size as an Integer, it
 * converts it with density.o0 and builds a style and layout input from the captured settings and
 * the box constraints boxScope.b. It returns layoutResult.d() for that layout. A usable entry for
 * an equal input in the measurer's cache a is reused; otherwise a new paragraph is built under
 * computed width and height bounds and its result is put into that cache.
 */
package app.text;

import bg.k_2;

import i2.e_2;
import i2.g0_2;
import i2.h0_2;
import i2.h_2;
import i2.i0_2;
import i2.k0_2;
import i2.m0;
import i2.o_2;

import k5.l_2;

import l.f_2;

import app.dispatch.w_2;

import pf.v_2;

import v2.m_2;

import app.util2.AppUtils;

public final class ConstrainedTextLambda implements k_2 {
    public final v2.b_2 density;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final String text;
    public final m0 mergedStyle;
    public final boolean useSpecifiedFontSize;
    public final float fontScale;
    public final int maxLines;
    public final v2.k_2 layoutDirection;
    public final boolean softWrap;
    public final w_2 fontFamilyResolver;
    public final k0_2 textMeasurer;

    public ConstrainedTextLambda(
            v2.b_2 density,
            androidx.compose.foundation.layout.c_2 boxScope,
            String text,
            m0 mergedStyle,
            boolean useSpecifiedFontSize,
            float fontScale,
            int maxLines,
            v2.k_2 layoutDirection,
            boolean softWrap,
            w_2 fontFamilyResolver,
            k0_2 textMeasurer
    ) {
        this.density = density;
        this.boxScope = boxScope;
        this.text = text;
        this.mergedStyle = mergedStyle;
        this.useSpecifiedFontSize = useSpecifiedFontSize;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    // Returns whether the text laid out with the given font size does not fit.
    @Override
    public final Object invoke(Object o1) {
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        // A null or non-Integer argument fails here, with NullPointerException or
        // ClassCastException, before any layout work.
        int size = (Integer) o1;
        v2.b_2 density = this.density;
        AppUtils.checkNotNullParameter(density, "$density");
        androidx.compose.foundation.layout.c_2 boxScope = this.boxScope;
        AppUtils.checkNotNullParameter(boxScope, "$this_BoxWithConstraints");
        String text = this.text;
        AppUtils.checkNotNullParameter(text, "$text");
        m0 mergedStyle = this.mergedStyle;
        AppUtils.checkNotNullParameter(mergedStyle, "$mergedStyle");
        v2.k_2 layoutDirection = this.layoutDirection;
        AppUtils.checkNotNullParameter(layoutDirection, "$layoutDirection");
        w_2 fontFamilyResolver = this.fontFamilyResolver;
        AppUtils.checkNotNullParameter(fontFamilyResolver, "$fontFamilyResolver");
        k0_2 textMeasurer = this.textMeasurer;
        AppUtils.checkNotNullParameter(textMeasurer, "$textMeasurer");
        long fontSize = density.o0(size);
        long lineHeight;
        // Same line-height rule that BasicTextContentLambda applies to the final text, so the
        // chosen size is later laid out with the line height it was tested with.
        if (this.useSpecifiedFontSize) {
            l_2.s0(fontSize);
            lineHeight = l_2.b2(m_2.c(fontSize) * fontScale, fontSize & 0xff00000000L);
        } else {
            lineHeight = mergedStyle.b.c;
        }
        m0 textStyle = m0.e(0, 16646141, 0L, fontSize, 0L, lineHeight, mergedStyle, null, null, null, null);
        long constraints = boxScope.b;
        e_2 annotatedText = new e_2(text, null, 6);
        v_2 placeholders = v_2.v;
        h0_2 layoutInput = new h0_2(annotatedText, textStyle, placeholders, maxLines, softWrap, 1, density,
                layoutDirection, fontFamilyResolver, constraints);
        g0_2 layoutCache = textMeasurer.a;
        i0_2 cachedResult;
        if (layoutCache != null) {
            h_2 cacheKey = new h_2(layoutInput);
            cachedResult = (i0_2) layoutCache.a.a(cacheKey);
            // A hit whose paragraph returns true from b.a.b() is treated as a miss; it is laid out
            // again and written back below.
            if (cachedResult == null || cachedResult.b.a.b()) {
                cachedResult = null;
            }
        } else {
            cachedResult = null;
        }
        i0_2 layoutResult;
        if (cachedResult != null) {
            i2.m_2 paragraph = cachedResult.b;
            // For a hit only the size is recomputed: the ceilings of paragraph.d and paragraph.e,
            // e.g. 120.2 and 33.7 becoming 121 and 34, are combined with the current constraints
            // through n.
            long layoutSize = j2.v_2.n(constraints,
                    j2.v_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
            layoutResult = new i0_2(layoutInput, paragraph, layoutSize);
        } else {
            m0 resolvedStyle = AppUtils.resolveStyleDefaults(textStyle, layoutDirection);
            o_2 intrinsics = new o_2(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
            int minWidth = v2.a_2.k(constraints);
            int unboundedHeight = Integer.MAX_VALUE;
            int maxWidth;
            // The width is left unbounded when v2.a_2.e(constraints) is false, or when softWrap is
            // off and f_2.h(1, 2) is false; otherwise it comes from v2.a_2.i(constraints).
            if (!softWrap && !f_2.h(1, 2) || !v2.a_2.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = v2.a_2.i(constraints);
            }
            // With softWrap off and f_2.h(1, 2) true, the paragraph is held to one line whatever
            // maxLines says.
            int lineLimit = !softWrap && f_2.h(1, 2) ? 1 : maxLines;
            // When the two width bounds differ, maxWidth is replaced by G applied to the ceiling
            // of intrinsics.c() and those bounds; equal bounds skip this step.
            if (minWidth != maxWidth) {
                maxWidth = lf.f_2.G((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
            }
            int maxHeight = v2.a_2.h(constraints);
            // min(0, 262142) is always 0.
            int minSize = Math.min(0, 262142);
            int width;
            if (maxWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                // A bounded width is capped at 262142; for example, 300000 becomes 262142 while
                // 500 stays 500.
                width = Math.min(maxWidth, 262142);
            }
            int heightLimit = j2.v_2.f(width == Integer.MAX_VALUE ? minSize : width);
            int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unboundedHeight;
            long paragraphConstraints = j2.v_2.a(minSize, width, Math.min(heightLimit, 0), height);
            boolean ellipsis = f_2.h(1, 2);
            i2.m_2 paragraph = new i2.m_2(intrinsics, paragraphConstraints, lineLimit, ellipsis);
            long layoutSize = j2.v_2.n(constraints,
                    j2.v_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
            layoutResult = new i0_2(layoutInput, paragraph, layoutSize);
            // The key is built from layoutInput the same way as for the lookup above, so a later
            // call with an equal input can find this result.
            if (layoutCache != null) {
                h_2 cacheKey = new h_2(layoutInput);
                layoutCache.a.b(cacheKey, layoutResult);
            }
        }
        return layoutResult.d();
    }
}
