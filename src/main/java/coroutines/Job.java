/*
 * Contract for a cancellable unit of work that is also a coroutine context element. It covers
 * state queries, cancellation with a reason, parent and child links, completion callbacks that
 * return m0 handles, joining through a continuation, and an explicit start.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import yi.k_2;
import yi.l1_2;
import yi.m0;

public interface Job extends CoroutineContext.Element {

    public static final int ZERO = 0;

    k_2 attachChild(l1_2 childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Job getParent();

    m0 invokeOnCompletion(Function1 callback2);

    m0 invokeOnCompletionEx(boolean z, boolean z2, Function1 callback2);

    boolean isActive();

    boolean isCancelled();

    /**
     * Takes the continuation to resume once joining finishes.
     */
    Object join(Continuation continuation2);

    boolean start();
}
