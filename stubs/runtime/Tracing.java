// Compose runtime ComposerKt's trace functions under the name runtime.Tracing; each hands on to the real one.
package runtime;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    public static void traceEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
