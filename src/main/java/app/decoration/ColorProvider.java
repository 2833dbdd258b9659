/*
 * Supplies a color on demand: each invoke wraps activeColor in a new v_2 when selected is true,
 * and inactiveColor otherwise. All three inputs are fixed when the object is built.
 */
package app.decoration;

import bg.a_2;

import j1.v_2;

public final class ColorProvider implements a_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean selected;

    public ColorProvider(boolean selected, long activeColor, long inactiveColor) {
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // bg.a_2
    public final Object invoke() {
        return new v_2(this.selected ? this.activeColor : this.inactiveColor);
    }
}
