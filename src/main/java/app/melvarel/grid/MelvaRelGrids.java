package app.melvarel.grid;

import androidx.compose.runtime.Composer;

import app.interaction.MelvaRelActions;
import app.melvarel.Repository;
import app.player.viewmodel.MelvaRelSettings;

/**
 * The patch bay's module grids, in the default and the alternate layout. Only their calls are in the tree: they take
 * the settings, the patch cables and the cable edits and show nothing of their own here.
 */
public final class MelvaRelGrids {
    private MelvaRelGrids() {
    }

    /** The module grid in its default layout. */
    public static void DefaultGrid(c1.q_2 modifier, MelvaRelSettings settings, Repository patches, MelvaRelActions actions,
            Composer composer, int changed, int defaults) {
    }

    /** The module grid in its alternate layout (the setting's modeFlow on). */
    public static void AlternateGrid(c1.q_2 modifier, MelvaRelSettings settings, Repository patches, MelvaRelActions actions,
            Composer composer, int changed, int defaults) {
    }
}
