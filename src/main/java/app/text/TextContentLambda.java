/*
 * Deferred call that forwards a fixed set of captured text settings to d_2.c. The constructor
 * copies all 25 values into final fields. invoke casts its first argument to the composer, unboxes
 * and discards the second, checks text, then passes every field plus the composer to d_2.c in a
 * single call. Three of the last four int fields go through u_2.r first, and it always returns
 * a0_2.a.
 */
package app.text;

import bg.n_2;

import app.flow.q_2;

import i2.m0;

import app.dispatch.e0_2;
import app.dispatch.k0_2;
import app.dispatch.x_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

import t2.k_2;

import app.util2.AppUtils;
import app.util2.d_2;

public final class TextContentLambda implements n_2 {
    public final String text;
    public final q_2 style;
    public final m0 textStyle;
    public final long startFontSize;
    public final long endFontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final e0_2 textIndent;
    public final k0_2 fontFamilyResolver;
    public final x_2 textMeasurerOptions;
    public final long spanStyleFlags;
    public final k_2 textDecoration;
    public final int maxLines;
    public final long minLines;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLinesCount;
    public final int minLinesCount;
    public final bg.k_2 colorProvider;
    public final boolean ellipsis;
    public final float lineSpacing;
    /**
     * Bit 0 is forced on before this goes through u_2.r, so 4 becomes 5 and 5 stays 5.
     */
    public final int widthConstraint;
    public final int heightConstraint;
    public final int minWidthConstraint;
    /**
     * Passed on as it is, unlike the three int fields before it, which go through u_2.r.
     */
    public final int minHeightConstraint;

    /**
     * Parameters come in the same order as the arguments given to d_2.c in invoke, with the
     * composer inserted before the last four.
     */
    public TextContentLambda(
            String text,
            q_2 style,
            m0 textStyle,
            long startFontSize,
            long endFontSize,
            long letterSpacing,
            long lineHeight,
            e0_2 textIndent,
            k0_2 fontFamilyResolver,
            x_2 textMeasurerOptions,
            long spanStyleFlags,
            k_2 textDecoration,
            int maxLines,
            long minLines,
            int overflow,
            boolean softWrap,
            int maxLinesCount,
            int minLinesCount,
            bg.k_2 colorProvider,
            boolean ellipsis,
            float lineSpacing,
            int widthConstraint,
            int heightConstraint,
            int minWidthConstraint,
            int minHeightConstraint
    ) {
        // Values are stored as given; nothing is checked for null here, and text is only checked
        // when invoke runs.
        this.text = text;
        this.style = style;
        this.textStyle = textStyle;
        this.startFontSize = startFontSize;
        this.endFontSize = endFontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurerOptions = textMeasurerOptions;
        this.spanStyleFlags = spanStyleFlags;
        this.textDecoration = textDecoration;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLinesCount = maxLinesCount;
        this.minLinesCount = minLinesCount;
        this.colorProvider = colorProvider;
        this.ellipsis = ellipsis;
        this.lineSpacing = lineSpacing;
        this.widthConstraint = widthConstraint;
        this.heightConstraint = heightConstraint;
        this.minWidthConstraint = minWidthConstraint;
        this.minHeightConstraint = minHeightConstraint;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        ((Integer) o2).intValue();
        String text = this.text;
        AppUtils.checkNotNullParameter(text, "$text");
        // Arguments must follow d_2.c's parameter order exactly; many neighbors share a type
        // (longs, ints, booleans), so a swapped pair would still compile and pass the wrong value.
        d_2.c(
                text,
                style,
                textStyle,
                startFontSize,
                endFontSize,
                letterSpacing,
                lineHeight,
                textIndent,
                fontFamilyResolver,
                textMeasurerOptions,
                spanStyleFlags,
                textDecoration,
                maxLines,
                minLines,
                overflow,
                softWrap,
                maxLinesCount,
                minLinesCount,
                colorProvider,
                ellipsis,
                lineSpacing,
                composer,
                u_2.r(widthConstraint | 1),
                u_2.r(heightConstraint),
                u_2.r(minWidthConstraint),
                minHeightConstraint
        );
        return a0_2.a;
    }
}
