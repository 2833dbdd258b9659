package potentiometer;

import p0.t3_2;

import melvarel.IconFactory;

/**
 * Holds one shared default style, created once when the class loads.
 */
public abstract class PotentiometerDefaults {

    public static final t3_2 defaultStyle = new t3_2(new IconFactory(1));
}
