// Compose runtime outlines (Updater.set, the key-hash write, invalidApplier, currentCompositeKeyHash) under the
// name h6.Updater; each hands on to h6.d_2 / q.h_2 (so does materializeModifier, the Compose UI one).
package h6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        h6.d_2.A0(composer, value, setter);
    }

    public static void throwApplierNotFound() {
        h6.d_2.k0();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return h6.d_2.S(composer);
    }

    /** materializeModifier, Compose UI's outline of a node's modifier, as h6.d_2.m0 */
    public static c1.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h6.d_2.m0(composer, modifier);
    }
}
