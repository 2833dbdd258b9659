package app.result;

import suspendable.Continuation2;

/**
 * Failed outcome that also supplies a localized title for display.
 */
public abstract class NamedError extends ImportResult {
    public abstract Object resolveTitle(Continuation2 continuation);
}
