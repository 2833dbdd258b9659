/*
 * A static helper with no instances: valueOrThrow lets Kotlin's throwOnFailure raise a failed
 * Result's exception, and otherwise hands back the same object.
 */
package app.preset;

import kotlin.ResultKt;

/**
 * Reads a Result in its compiled form (the value itself, or a failure holding the exception).
 */
final class PresetResults {

    private PresetResults() {
    }

    // Throws the failure's exception, else returns the value.
    static Object valueOrThrow(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
