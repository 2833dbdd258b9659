package app.result;

import kotlin.coroutines.Continuation;

/**
 * Failed outcome that also supplies a localized title for display.
 */
public abstract class NamedError extends ImportResult {
    public abstract Object resolveTitle(Continuation continuation);
}
