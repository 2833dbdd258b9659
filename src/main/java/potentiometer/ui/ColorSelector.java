/*
 * Supplies a color, held as a long, from one enabled flag. invoke calls selectColor, which reads
 * the state's current value and returns the palette's active color when it is true and its
 * inactive color otherwise, then wraps the result in v_2. PotentiometerColors.notchColor builds it
 * with kind 0 and scaleColor with kind 1.
 */
package potentiometer.ui;

import j1.v_2;

import p0.s3_2;

public final class ColorSelector implements bg.a_2 {
    public final int kind;
    public final s3_2 enabledState;
    public final PotentiometerColors colors;

    public ColorSelector(s3_2 enabledState, PotentiometerColors colors, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.colors = colors;
    }

    public final long selectColor() {
        final int kind = this.kind;
        final PotentiometerColors colors = this.colors;
        final s3_2 enabledState = this.enabledState;
        // Both branches are identical, so kind never changes the result.
        switch (kind) {
            default: {
                // getValue yields an Object, and the cast unboxes it, so a null value throws
                // NullPointerException.
                if ((boolean)enabledState.getValue()) {
                    return colors.getActiveColor();
                }
                return colors.getInactiveColor();
            }
            case 0: {
                if ((boolean)enabledState.getValue()) {
                    return colors.getActiveColor();
                }
                return colors.getInactiveColor();
            }
        }
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final long selectColor = this.selectColor();
        switch (kind) {
            default: {
                return new v_2(selectColor);
            }
            case 0: {
                return new v_2(selectColor);
            }
        }
    }
}
