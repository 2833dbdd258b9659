/*
 * Lets Java tests call suspend functions. A two-argument coroutine block runs through runBlocking,
 * which holds the calling thread until the block ends, and the block's result comes back cast to
 * whatever type the caller names.
 */
package com.fenvador.miravan;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Runs a coroutine block (scope, continuation) to its end, the test's thread waiting for it. */
final class Blocking {

    private Blocking() {
    }

    /** On the test's thread (the database tests' own databases, a settings file). */
    static <T> T run(Function2<?, ?, ?> block) {
        return run(EmptyCoroutineContext.INSTANCE, block);
    }

    /** On the default dispatcher's workers: the started app's database refuses the main thread, the test's. */
    static <T> T offMain(Function2<?, ?, ?> block) {
        return run(Dispatchers.getDefault(), block);
    }

    /**
     * The raw cast admits any Function2, and the result's type is unchecked, so a wrong T fails
     * only where the caller uses the value. Interruption while waiting becomes an AssertionError,
     * so callers declare no checked exception.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return (T) BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
