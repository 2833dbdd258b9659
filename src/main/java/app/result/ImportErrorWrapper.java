/*
 * Named error that pairs a name with an inner LocalizedError and takes that error's resolved
 * message as its own title. Equality and hashing use both the name and the inner error.
 */
package app.result;

import app.util2.AppUtils;
import kotlin.coroutines.Continuation;

public final class ImportErrorWrapper extends NamedError {
    public final LocalizedError importError;
    public final String name;

    public ImportErrorWrapper(String name, LocalizedError localizedError) {
        this.name = name;
        this.importError = localizedError;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object resolveTitle(Continuation continuation) {
        // Delegates to the inner error. For example, wrapping an InvalidVersion makes the title
        // that error's formatted version message.
        return this.importError.resolveMessage(continuation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportErrorWrapper)) {
            return false;
        }
        ImportErrorWrapper obj = (ImportErrorWrapper) other;
        return AppUtils.safeEquals(this.name, obj.name) && AppUtils.safeEquals(this.importError, obj.importError);
    }

    public int hashCode() {
        // The name's hash times 31, plus the inner error's hash. None of the LocalizedError
        // subclasses shown override hashCode, so that part is the identity hash.
        return this.importError.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return "ImportErrorWrapper(name=" + this.name + ", importError=" + this.importError + ")";
    }
}
