/*
 * Builds, once at class load, an int table indexed by Orientation ordinal for switch lookups.
 */
package app.ui.main;

import app.orientation.Orientation;

// Maps orientation ordinals to switch case indices
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$orientation$ScreenOrientation;

    static {
        // Only PORTRAIT's slot becomes 1 and every other constant stays 0; a NoSuchFieldError
        // leaves every slot 0.
        int[] map = new int[Orientation.values().length];
        try {
            map[Orientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$orientation$ScreenOrientation = map;
    }
}
