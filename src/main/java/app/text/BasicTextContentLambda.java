/*
 * Callback run with a box scope and a composer that picks the largest text size still passing a
 * fit test for the box, then passes the text at that size to n8_2.b. It merges its captured
 * settings into one text style and gets a text measurer from composition values. It then derives a
 * range of candidate sizes from the box size, minWidth and maxWidth, and binary-searches that
 * range with a ConstrainedTextLambda. The measurer, the range and the chosen size each sit in a
 * composer slot and are rebuilt only when their inputs report a change or the slot holds
 * emptySlot.
 */
package app.text;

import b2.z1_2;

import bg.o_2;

import hg.e_2;

import i2.m0;

import j0.n8_2;

import j2.v_2;

import k5.l_2;

import lf.f_2;

import app.dispatch.e0_2;
import app.dispatch.k0_2;
import app.dispatch.w_2;
import app.dispatch.x_2;

import of.a0_2;

import p0.n_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

import t2.k_2;

import v2.g_2;
import v2.m_2;

import app.util2.AppUtils;

import z.p0_2;

public final class BasicTextContentLambda implements o_2 {
    public final m0 style;
    public final long color;
    public final long fontSize;
    /**
     * Used only when building textStyle through m0.e; the measurer used by the size search is
     * built separately from values read through the composer.
     */
    public final k0_2 textMeasurer;
    public final e0_2 fontFamilyResolver;
    public final x_2 fontWeight;
    public final long letterSpacing;
    public final k_2 layoutDirection;
    /**
     * Goes into m0.e as its first argument only; maxLinesCount is the limit used in the fit test
     * and in the final call.
     */
    public final int maxLines;
    public final long lineHeight;
    public final float fontScale;
    /**
     * minWidth feeds the upper end of the candidate range and maxWidth the lower end; each is
     * ignored unless bits 32 to 39 of it equal 1.
     */
    public final long minWidth;
    public final long maxWidth;
    public final String text;
    public final int overflow;
    public final boolean softWrap;
    public final int minLinesCount;
    public final int maxLinesCount;
    public final bg.k_2 colorProvider;
    public final boolean useSpecifiedFontSize;

    public BasicTextContentLambda(
            m0 style,
            long color,
            long fontSize,
            k0_2 textMeasurer,
            e0_2 fontFamilyResolver,
            x_2 fontWeight,
            long letterSpacing,
            k_2 layoutDirection,
            int maxLines,
            long lineHeight,
            float fontScale,
            long minWidth,
            long maxWidth,
            String text,
            int overflow,
            boolean softWrap,
            int minLinesCount,
            int maxLinesCount,
            bg.k_2 colorProvider,
            boolean useSpecifiedFontSize
    ) {
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.textMeasurer = textMeasurer;
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.layoutDirection = layoutDirection;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.fontScale = fontScale;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLinesCount = minLinesCount;
        this.maxLinesCount = maxLinesCount;
        this.colorProvider = colorProvider;
        this.useSpecifiedFontSize = useSpecifiedFontSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
        p0.o_2 composer = (p0.o_2) o2;
        int intValue = ((Number) o3).intValue();
        AppUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits under 0xE are clear, 4 or 2 is OR-ed in depending on g(boxScope), so the
        // skip test below sees that result.
        if ((intValue & 0xE) == 0) {
            intValue |= (((s_2) composer).g(boxScope) ? 4 : 2);
        }
        s_2 composer2;
        // composer2 is assigned only if the mask test passes, because && short-circuits; when both
        // parts hold, only U() runs and no layout or slot work happens.
        if ((intValue & 0x5B) == 18 && (composer2 = (s_2) composer).F()) {
            composer2.U();
        } else {
            m0 textStyle = m0.e(
                    this.maxLines, 16609104, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.style, this.fontWeight, this.fontFamilyResolver, this.textMeasurer, this.layoutDirection
            );
            t3_2 localLayoutDirection = z1_2.l;
            s_2 composerImpl = (s_2) composer;
            v2.k_2 currentLayoutDirection = (v2.k_2) composerImpl.l(localLayoutDirection);
            t3_2 localFontFamilyResolver = z1_2.i;
            w_2 currentFontFamilyResolver = (w_2) composerImpl.l(localFontFamilyResolver);
            // Paired with u_2.p below; both calls happen only when u_2.m() returns true, so any
            // move of one must be matched by the other.
            if (u_2.m()) {
                u_2.q("androidx.compose.ui.text.rememberTextMeasurer (TextMeasurerHelper.kt:45)");
            }
            w_2 measurerFontFamilyResolver = (w_2) composerImpl.l(localFontFamilyResolver);
            t3_2 localDensity = z1_2.f;
            v2.b_2 measurerDensity = (v2.b_2) composerImpl.l(localDensity);
            v2.k_2 measurerLayoutDirection = (v2.k_2) composerImpl.l(localLayoutDirection);
            // Bitwise | rather than || makes every g and e call run each time, even after an
            // earlier one has returned true.
            boolean measurerChanged = composerImpl.g(measurerFontFamilyResolver) | composerImpl.g(measurerDensity)
                    | composerImpl.g(measurerLayoutDirection) | composerImpl.e(8);
            Object measurerSlot = composerImpl.P();
            p0_2 emptySlot = n_2.v;
            if (measurerChanged || measurerSlot == emptySlot) {
                measurerSlot = new i2.k0_2(measurerFontFamilyResolver, measurerDensity, measurerLayoutDirection, 8);
                composerImpl.j0(measurerSlot);
            }
            i2.k0_2 measurer = (i2.k0_2) measurerSlot;
            if (u_2.m()) {
                u_2.p();
            }
            // Only finite scales of at least 1 are used, otherwise 1.
            Float fontScale = this.fontScale;
            float fontScaleValue = fontScale.floatValue();
            boolean infinite = Float.isInfinite(fontScaleValue);
            float defaultScale = 1.0F;
            // NaN fails the >= test as well, so 0.85, NaN and infinity all give 1, while 1.3 is
            // kept.
            if (infinite || Float.isNaN(fontScaleValue) || !(fontScaleValue >= 1.0F)) {
                fontScale = null;
            }
            float scale = fontScale != null ? fontScale.floatValue() : defaultScale;
            v2.b_2 density = (v2.b_2) composerImpl.l(localDensity);
            String text = this.text;
            boolean useSpecifiedFontSize = this.useSpecifiedFontSize;
            int maxLinesCount = this.maxLinesCount;
            boolean softWrap = this.softWrap;
            ConstrainedTextLambda constrainedTextLambda = new ConstrainedTextLambda(density, boxScope, text, textStyle,
                    useSpecifiedFontSize, scale, maxLinesCount, currentLayoutDirection, softWrap,
                    currentFontFamilyResolver, measurer);
            float boxWidth = boxScope.c();
            float boxHeight = boxScope.b();
            // a0 here pairs with the r(false) after the range is obtained; any code added between
            // them falls inside that pair.
            composerImpl.a0(-685295306);
            boolean densityChanged = composerImpl.g(density);
            // Every change check runs because | does not short-circuit; the range is rebuilt when
            // box width, box height, density, minWidth or maxWidth reports a change.
            boolean boundsChanged = composerImpl.d(boxWidth) | densityChanged | composerImpl.d(boxHeight);
            long minWidth = this.minWidth;
            boolean minWidthChanged = boundsChanged | composerImpl.f(minWidth);
            long maxWidth = this.maxWidth;
            boolean rangeChanged = minWidthChanged | composerImpl.f(maxWidth);
            Object rangeSlot = composerImpl.P();
            if (rangeChanged || rangeSlot == emptySlot) {
                long boxSize = h6.d_2.e(boxScope.c(), boxScope.b());
                // An unspecified size counts as zero.
                if (boxSize == 9205357640488583168L) {
                    boxSize = 0L;
                }
                long pxSize = v_2.c(density.T(g_2.b(boxSize)), density.T(g_2.a(boxSize)));
                // upper starts as the smaller of the two 32-bit halves of pxSize.
                int upper = Math.min((int) (pxSize >> 32), (int) (0xffffffffL & pxSize));
                m_2 upperSize = new m_2(minWidth);
                if ((minWidth & 0xff00000000L) != 4294967296L) {
                    upperSize = null;
                }
                if (upperSize != null) {
                    long upperValue = upperSize.a;
                    // upper is replaced by the result of H applied to N(upperValue), or to 0 when
                    // P1(upperValue) holds, together with an e_2 from 0 to upper.
                    upper = f_2.H(!l_2.P1(upperValue) ? density.N(upperValue) : 0, new e_2(0, upper, 1));
                }
                m_2 lowerSize = new m_2(maxWidth);
                if ((maxWidth & 0xff00000000L) != 4294967296L) {
                    lowerSize = null;
                }
                // lower is 0 when bits 32 to 39 of maxWidth are not 1, so with an upper of 40 the
                // range then runs from 0 to 40.
                int lower = lowerSize != null ? f_2.H(density.N(lowerSize.a), new e_2(0, upper, 1)) : 0;
                rangeSlot = f_2.D0(new e_2(lower, upper, 1), 1);
                composerImpl.j0(rangeSlot);
            }
            hg.c_2 sizeRange = (hg.c_2) rangeSlot;
            composerImpl.r(false);
            composerImpl.a0(-685285253);
            boolean sizeChanged = composerImpl.g(sizeRange) | composerImpl.g(constrainedTextLambda);
            Object sizeSlot = composerImpl.P();
            // The search reruns only when sizeRange or constrainedTextLambda reports a change, or
            // when the slot holds emptySlot.
            if (sizeChanged || sizeSlot == emptySlot) {
                int low = sizeRange.v;
                int high = sizeRange.w;
                // Binary search for the largest size that still fits.
                if ((Boolean) constrainedTextLambda.invoke(high)) {
                    while (low <= high) {
                        // Written this way so that low + high cannot overflow int.
                        int middle = (high - low) / 2 + low;
                        if ((Boolean) constrainedTextLambda.invoke(middle)) {
                            high = middle - 1;
                            continue;
                        }
                        low = middle + 1;
                    }
                    int first = sizeRange.v;
                    // If every size tests true, high ends one below the range's start, e.g. 0 for
                    // a range starting at 1, and is raised back to that start.
                    if (high < first) {
                        high = first;
                    }
                }
                // Converted with the same o0 call the fit test applies to its candidate, so the
                // final size equals the one that was tested.
                long fittingSize = density.o0(high);
                sizeSlot = new m_2(fittingSize);
                composerImpl.j0(sizeSlot);
            }
            long resultFontSize = ((m_2) sizeSlot).a;
            composerImpl.r(false);
            String text4 = this.text;
            int overflow = this.overflow;
            boolean softWrap2 = this.softWrap;
            int minLines = this.minLinesCount;
            int maxLines = this.maxLinesCount;
            bg.k_2 colorProvider = this.colorProvider;
            long lineHeight;
            // Same line-height rule as ConstrainedTextLambda, using the chosen size and scale, so
            // the text gets the line height it was tested with.
            if (this.useSpecifiedFontSize) {
                l_2.s0(resultFontSize);
                lineHeight = l_2.b2(m_2.c(resultFontSize) * scale, resultFontSize & 0xff00000000L);
            } else {
                lineHeight = textStyle.b.c;
            }
            // Only the text, overflow, softWrap, minLines, maxLines, colorProvider and a style
            // carrying the chosen size and lineHeight are given; the other arguments are null or
            // 0.
            n8_2.b(
                    text4,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    overflow,
                    softWrap2,
                    minLines,
                    maxLines,
                    colorProvider,
                    m0.e(
                            0, 16646141, 0L, resultFontSize, 0L, lineHeight, textStyle, null, null, null, null
                    ),
                    composerImpl,
                    0,
                    0,
                    2046
            );
        }
        return a0_2.a;
    }
}
