package com.fenvador.miravan;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs a coroutine block (scope, continuation) to its end on the test's thread, for the database tests. */
final class Blocking {

    private Blocking() {
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<?, ?, ?> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
