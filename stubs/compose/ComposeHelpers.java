// Compose runtime outlines (Updater.set, the key-hash write, invalidApplier, currentCompositeKeyHash) under the
// name compose.ComposeHelpers; each hands on to h6.d_2 / q.h_2 (so does materializeModifier, the Compose UI one).
// composehelpers.ComposeHelpers and helpers.ComposeHelpers extend it.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        h6.d_2.A0(composer, value, setter);
    }

    public static void invalidApplier() {
        h6.d_2.k0();
    }

    public static int currentKeyHash(Composer composer) {
        return h6.d_2.S(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return h6.d_2.S(composer);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        q.h_2.x(hash, composer, value, setter);
    }

    /** materializeModifier, Compose UI's outline of a node's modifier, as h6.d_2.m0 */
    public static c1.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h6.d_2.m0(composer, modifier);
    }
}
