// Compose runtime ComposerKt's trace functions and RecomposeScopeImplKt.updateChangedFlags under the name
// runtime.Preconditions; each hands on to the real one.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
