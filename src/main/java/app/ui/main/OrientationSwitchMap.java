package app.ui.main;

import orientation.ScreenOrientation;

// Maps orientation ordinals to switch case indices
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$orientation$ScreenOrientation;

    static {
        // Slots default to 0 and only PORTRAIT's ordinal maps to 1. If NoSuchFieldError is thrown,
        // the map stays all zeros.
        int[] map = new int[ScreenOrientation.values().length];
        try {
            map[ScreenOrientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$orientation$ScreenOrientation = map;
    }
}
