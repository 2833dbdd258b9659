package app.screens.main;

import app.orientation.Orientation;

/**
 * Maps Orientation ordinals to the branch indices of a switch over the orientation.
 */
public abstract class PortraitSwitchMap {
    public static final int[] $SwitchMap$app$orientation$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            Orientation portrait = Orientation.PORTRAIT;
            // Slot 1 gets branch 1. If a NoSuchFieldError is thrown, every slot stays 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$orientation$Orientation = mapping;
    }
}
