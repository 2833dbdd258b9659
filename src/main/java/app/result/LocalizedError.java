/*
 * Throwable base whose subclasses produce user-facing text through a suspend-style call that takes
 * a Continuation.
 */
package app.result;

import kotlin.coroutines.Continuation;

public abstract class LocalizedError extends Throwable {
    public abstract Object resolveMessage(Continuation continuation);
}
