/*
 * Holds every argument of one WaveDrawings.drawHatchedMenuItem call and repeats that call when
 * invoked with a composer. The constructor only stores its fourteen arguments. invoke reads them
 * back in the same order and forwards them, and changes only the flag words: changedFlags gets bit
 * 0 set before going through u_2.r, defaultFlags goes through u_2.r unchanged, and flags is passed
 * as is.
 */
package miravan.ui.menu;

import bg.a_2;
import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

import widgets.WaveDrawings;

/**
 * Restart block that re-invokes the hatched menu item container on recomposition.
 */
public final class ItemContainerLambda implements n_2 {
    public final boolean enabled;
    public final a_2 borderColor;
    public final a_2 fillColor;
    public final long stroke;
    public final long hatchLine;
    public final long shadow;
    public final float lineWidth;
    public final float hatchGap;
    public final float verticalPad;
    public final float horizontalPad;
    public final n_2 content;
    /**
     * These are the three trailing int arguments of drawHatchedMenuItem, stored raw so that invoke
     * can rebuild them on each call.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    public ItemContainerLambda(boolean enabled, a_2 borderColor, a_2 fillColor, long stroke,
                               long hatchLine, long shadow, float lineWidth, float hatchGap,
                               float verticalPad, float horizontalPad, n_2 content,
                               int changedFlags, int defaultFlags, int flags) {
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.stroke = stroke;
        this.hatchLine = hatchLine;
        this.shadow = shadow;
        this.lineWidth = lineWidth;
        this.hatchGap = hatchGap;
        this.verticalPad = verticalPad;
        this.horizontalPad = horizontalPad;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        a_2 borderColor = this.borderColor;
        a_2 fillColor = this.fillColor;
        long stroke = this.stroke;
        long hatchLine = this.hatchLine;
        long shadow = this.shadow;
        float lineWidth = this.lineWidth;
        float hatchGap = this.hatchGap;
        float verticalPad = this.verticalPad;
        float horizontalPad = this.horizontalPad;
        n_2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        int flags = this.flags;
        // The composer comes from the first argument and the second is ignored; the cast throws
        // ClassCastException if the first is not a p0.o_2.
        o_2 composer = (o_2) obj;
        // Bit 0 is ORed into changedFlags on every repeat, as WaveSelectorLambda does for the wave
        // selectors, where that bit keeps the skip test from passing.
        WaveDrawings.drawHatchedMenuItem(enabled, borderColor, fillColor, stroke, hatchLine, shadow, lineWidth,
                hatchGap, verticalPad, horizontalPad, content, composer,
                u_2.r(changedFlags | 1),
                u_2.r(defaultFlags), flags);
        return a0_2.a;
    }
}
