package app.result;

import suspendable.Continuation2;

/**
 * Error whose user-facing text is looked up from string resources.
 */
public abstract class LocalizedError extends Throwable {
    public abstract Object resolveMessage(Continuation2 continuation);
}
