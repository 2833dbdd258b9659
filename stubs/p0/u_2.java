// Compose runtime ComposerKt under its renamed name, with the members of RecomposeScopeImplKt and EffectsKt
// that R8 merged into it; each hands on to the real-named function.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    private u_2() {
    }

    /** isTraceInProgress */
    public static boolean m() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart(info), its key and dirty arguments dropped */
    public static void q(String info) {
        // Passes -1 for the group key and both dirty masks, since this method takes only the info
        // string, while the library function takes all four as arguments.
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    /** traceEventEnd */
    public static void p() {
        ComposerKt.traceEventEnd();
    }

    /** updateChangedFlags */
    public static int r(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope j(Composer composer) {
        // The context is always EmptyCoroutineContext here, while the library function takes the
        // context as an argument.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** composeRuntimeError: throws */
    public static void h(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
