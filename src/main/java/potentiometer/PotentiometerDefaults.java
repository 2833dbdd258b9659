package potentiometer;

import p0.t3_2;

import melvarel.IconFactory;

/**
 * Holds one shared default style, created once when the class loads.
 */
public abstract class PotentiometerDefaults {

    public static final t3_2 defaultStyle = new t3_2(new IconFactory(1));

    /**
     * IconFactory's cases 2 to 4 read it only for the class's loading (their results do not use it); nothing in the
     * tree sets it.
     */
    public static float valueDisplay;
}
