// Compose runtime ComposerKt's trace functions under the name app.runtime.ComposerKt; each hands on to the real one.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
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
}
