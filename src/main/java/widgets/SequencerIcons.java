package widgets;

import vector.ImageVector;

/**
 * Members of the class the minified build merged under this name: here the sequencer's space-bar icon, built
 * once by its first use (app.sequencer2.SpaceBarIcon) and kept (the app's composables of the class are not here
 * yet).
 */
public final class SequencerIcons {
    public static ImageVector spaceBarIcon;

    private SequencerIcons() {
    }
}
