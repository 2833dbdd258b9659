/*
 * Error that carries an integer code. Its message is the ERROR_CODE string resource formatted with
 * that code as the only argument, resolved through a continuation.
 */
package app.result;

import app.resources.Strings;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class ErrorCode extends LocalizedError {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public Object resolveMessage(Continuation continuation) {
        return ResourceHelper.resolveWithArgs((StringResource) Strings.ERROR_CODE.getValue(), new Object[]{Integer.valueOf(this.code)}, continuation);
    }
}
