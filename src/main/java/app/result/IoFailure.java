/*
 * Error built from an exception. It keeps that exception's message, or an empty string when there
 * is none, and resolves its user-facing text from IO_FAILURE alone.
 */
package app.result;

import app.resources.Strings;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class IoFailure extends LocalizedError {
    public final String message;

    public IoFailure(Exception exc) {
        String message = exc.getMessage();
        this.message = message == null ? "" : message;
    }

    /**
     * Overrides Throwable.getMessage so callers get the stored text, which is never null.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public Object resolveMessage(Continuation continuation) {
        return ResourceHelper.resolve((StringResource) Strings.IO_FAILURE.getValue(), continuation);
    }
}
