/*
 * Named error whose title is the NO_ACCESS string resource. Its name is always the empty string,
 * and equality, hashing and the text form are built from that name.
 */
package app.result;

import app.resources.Strings;
import app.util2.AppUtils;
import logging.ErrorLogger;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class NoAccess extends NamedError {
    public final String name;

    public NoAccess() {
        // Since the name is fixed, any two NoAccess objects are equal under equals and share the
        // same hash.
        this.name = "";
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object resolveTitle(Continuation continuation) {
        // The title comes only from the resource, because there is no name to include.
        return ResourceHelper.resolve((StringResource) Strings.NO_ACCESS.getValue(), continuation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoAccess)) {
            return false;
        }
        return AppUtils.safeEquals(this.name, ((NoAccess) other).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NoAccess(name=");
        return ErrorLogger.appendField(sb, this.name, ")");
    }
}
