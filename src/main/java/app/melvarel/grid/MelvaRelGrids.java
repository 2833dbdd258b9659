/*
 * Holds two composables that pass their modifier, settings, patches and actions unchanged to
 * ItemStatusKt's drawMelvaRel and drawMelvaRelVariant. Both pass 0 for the callee's changed and
 * defaults, whatever they were given.
 */
package app.melvarel.grid;

import androidx.compose.runtime.Composer;

import app.melvarel.Repository;
import app.patchview.ItemStatusKt;
import app.player.viewmodel.InputState;
import app.player.viewmodel.MelvaRelSettings;

/**
 * The patch bay's module grids: the default layout (MelvaRel) and the legacy one (LegacyMelvaRel), which the
 * settings' modeFlow picks. Each is the patch bay body over the settings (its jacks' controller), the patch cables
 * and the modules' states.
 */
public final class MelvaRelGrids {
    /**
     * Static members only; the private constructor prevents instances.
     */
    private MelvaRelGrids() {
    }

    /** The module grid in its default layout. */
    public static void DefaultGrid(c1.q_2 modifier, MelvaRelSettings settings, Repository patches, InputState actions,
            Composer composer, int changed, int defaults) {
        ItemStatusKt.drawMelvaRel(modifier, settings, patches, actions, composer, 0, 0);
    }

    /** The module grid in its legacy layout (the settings' modeFlow on). */
    public static void AlternateGrid(c1.q_2 modifier, MelvaRelSettings settings, Repository patches, InputState actions,
            Composer composer, int changed, int defaults) {
        ItemStatusKt.drawMelvaRelVariant(modifier, settings, patches, actions, composer, 0, 0);
    }
}
