// Stands in for androidx.navigation.NavController under the readable name navigation.BackStackController: addEntry
// (addEntryToBackStack) puts the entries restored before an entry on the back queue, then the entry itself.
package navigation;

import android.os.Bundle;
import java.util.List;

public class BackStackController extends androidx.navigation.NavController {
    public void addEntry(androidx.navigation.NavDestination destination, Bundle arguments,
            androidx.navigation.NavBackStackEntry entry, List<? extends androidx.navigation.NavBackStackEntry> restoredEntries) {
        // The destination and arguments go unused here, while NavController's addEntryToBackStack
        // also queues the entry's parent graphs.
        for (androidx.navigation.NavBackStackEntry restored : restoredEntries) {
            if (restored != entry && !g_3.contains(restored)) {
                g_3.add(restored);
            }
        }
        g_3.add(entry);
    }
}
