/*
 * Import outcome that records a name. The name is checked for null when the object is built and is
 * the only input to equals, hashCode, getName and toString.
 */
package app.result;

import app.util2.AppUtils;
import logging.ErrorLogger;

public final class Success extends ImportResult {
    public final String name;

    public Success(String name) {
        // Because null is rejected here, hashCode can call name.hashCode() directly.
        AppUtils.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return AppUtils.safeEquals(this.name, ((Success) other).name);
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(name=");
        return ErrorLogger.appendField(sb, this.name, ")");
    }
}
