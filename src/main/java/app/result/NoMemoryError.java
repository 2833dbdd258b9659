/*
 * Error with no fields whose message resolves from the NO_MEMORY string resource. INSTANCE is a
 * shared value that callers can reuse.
 */
package app.result;

import app.resources.Strings;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class NoMemoryError extends LocalizedError {
    public static final NoMemoryError INSTANCE = new NoMemoryError();

    @Override
    public Object resolveMessage(Continuation continuation) {
        return ResourceHelper.resolve((StringResource) Strings.NO_MEMORY.getValue(), continuation);
    }
}
