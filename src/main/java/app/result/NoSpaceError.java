/*
 * Error with no fields whose message resolves from the NO_SPACE string resource. INSTANCE is a
 * shared value that callers can reuse.
 */
package app.result;

import app.resources.Strings;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class NoSpaceError extends LocalizedError {
    public static final NoSpaceError INSTANCE = new NoSpaceError();

    @Override
    public Object resolveMessage(Continuation continuation) {
        return ResourceHelper.resolve((StringResource) Strings.NO_SPACE.getValue(), continuation);
    }
}
