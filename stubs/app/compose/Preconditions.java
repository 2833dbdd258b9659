// Compose runtime ComposerKt's trace functions (p0.Preconditions has them) and LaunchedEffect under the name
// app.compose.Preconditions; each hands on to the real one.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Preconditions extends p0.Preconditions {
    private Preconditions() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
