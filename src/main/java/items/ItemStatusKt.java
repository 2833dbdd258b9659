package items;

import androidx.compose.runtime.Composer;

import app.interaction.MelvaRelActions;
import app.melvarel.PatchPort;
import app.melvarel.Repository;
import melvarel.ConnectorInteractor;

/**
 * Composables of the app merged under this name: the patch bay's jack (PortItem).
 */
public final class ItemStatusKt {
    private ItemStatusKt() {
    }

    /**
     * One jack of a patch bay module row: it shows the port it stands for. enabled (bit 4 of defaults: left out,
     * true) is the expanded state for the extra modules' jacks; a jack that is not enabled is not shown.
     */
    public static void PortItem(x.c1_2 rowScope, PatchPort port, ConnectorInteractor connector,
            MelvaRelActions controller, Repository repository, boolean enabled, Composer composer, int changed,
            int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if (enabled) {
            ((p0.s_2) composer).note(port.name(), null);
        }
    }
}
