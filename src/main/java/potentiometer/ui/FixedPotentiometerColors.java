/*
 * Palette whose four colors are fixed at construction: the same arguments go to the
 * PotentiometerColors constructor and into this class's own fields, and the four getters are
 * overridden to return the own fields. PotentiometerColors.equals and hashCode go through the
 * getters, so they compare these fields. PotentiometerDrawer reads the fields directly.
 */
package potentiometer.ui;

public final class FixedPotentiometerColors extends PotentiometerColors implements ColorValues {
    /**
     * Active color.
     */
    public final long fixedActiveColor;

    /**
     * Inactive color.
     */
    public final long fixedInactiveColor;

    /**
     * Hover color.
     */
    public final long fixedHoverColor;

    /**
     * Pressed color.
     */
    public final long fixedPressedColor;

    public FixedPotentiometerColors(long activeColor, long inactiveColor, long hoverColor, long pressedColor) {
        super(activeColor, inactiveColor, hoverColor, pressedColor);
        this.fixedActiveColor = activeColor;
        this.fixedInactiveColor = inactiveColor;
        this.fixedHoverColor = hoverColor;
        this.fixedPressedColor = pressedColor;
    }

    @Override
    public final long getActiveColor() {
        return this.fixedActiveColor;
    }

    @Override
    public final long getInactiveColor() {
        return this.fixedInactiveColor;
    }

    @Override
    public final long getPressedColor() {
        return this.fixedPressedColor;
    }

    @Override
    public final long getHoverColor() {
        return this.fixedHoverColor;
    }
}
