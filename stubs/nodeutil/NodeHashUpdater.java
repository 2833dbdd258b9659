// Compose runtime outlines (Updater.set, the key-hash write, invalidApplier, currentCompositeKeyHash) under the
// name nodeutil.NodeHashUpdater; each hands on to h6.d_2 / q.h_2. (Its Compose UI members belong with the UI stand-in.)
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        q.h_2.x(hash, composer, value, setter);
    }
}
