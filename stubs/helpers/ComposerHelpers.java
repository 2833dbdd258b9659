// Compose runtime outlines (Updater.set, the key-hash write, invalidApplier, currentCompositeKeyHash) under the
// name helpers.ComposerHelpers; each hands on to h6.d_2 / q.h_2. (Its Compose UI members belong with the UI stand-in.)
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateValue(Composer composer, Object value, Function2 setter) {
        h6.d_2.A0(composer, value, setter);
    }

    public static void invalidApplierState() {
        h6.d_2.k0();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return h6.d_2.S(composer);
    }

    public static c1.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h6.d_2.m0(composer, modifier);
    }
}
