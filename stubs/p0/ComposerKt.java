// Compose runtime ComposerKt's trace functions under the name p0.ComposerKt; each hands on to the real one.
package p0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String info) {
        // Key and dirty flags are always -1 here, while Compose takes them from the caller.
        androidx.compose.runtime.ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    /** traceEventStart */
    public static void q(String info) {
        traceEventStart(info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
