/*
 * Value for a granted permission. The permission string is checked for null when the object is
 * built and is the only basis for equality, hashing and the text form.
 */
package app.permission2;

import app.util2.AppUtils;
import logging.ErrorLogger;

public final class Granted implements PermissionState {
    public final String permission;

    public Granted(String permission) {
        // Because null is rejected here, hashCode can call permission.hashCode() without its own
        // check.
        AppUtils.checkNotNullParameter(permission, "permission");
        this.permission = permission;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Granted)) {
            return false;
        }
        return AppUtils.safeEquals(this.permission, ((Granted) other).permission);
    }

    public int hashCode() {
        return this.permission.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Granted(permission=");
        return ErrorLogger.appendField(sb, this.permission, ")");
    }
}
