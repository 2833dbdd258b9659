// Compose runtime ComposerKt's trace functions under the name p0.Preconditions; each hands on to the real one.
// Its other names (compose/runtime/app.runtime/app.compose Preconditions, runtime/app.runtime ComposerKt) extend it.
package p0;

public class Preconditions {
    protected Preconditions() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info) {
        // Key and dirty flags are always -1 here, while Compose takes them from the caller.
        androidx.compose.runtime.ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
