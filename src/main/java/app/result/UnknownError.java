/*
 * Named error whose title is the UNKNOWN_ERROR string resource. It keeps a name string that alone
 * drives equality, hashing and the text form.
 */
package app.result;

import app.resources.Strings;
import app.util2.AppUtils;
import logging.ErrorLogger;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class UnknownError extends NamedError {
    public final String name;

    public UnknownError(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object resolveTitle(Continuation continuation) {
        // The title does not include the name. Callers read the name separately through getName.
        return ResourceHelper.resolve((StringResource) Strings.UNKNOWN_ERROR.getValue(), continuation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownError)) {
            return false;
        }
        return AppUtils.safeEquals(this.name, ((UnknownError) other).name);
    }

    /**
     * Uses only the name's hash, which agrees with equals, since equals compares only the name.
     */
    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UnknownError(name=");
        return ErrorLogger.appendField(sb, this.name, ")");
    }
}
