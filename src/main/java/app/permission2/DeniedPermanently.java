/*
 * Value for a permission that was refused with no rationale flag. It holds only the permission
 * string, which is the sole input to equals, hashCode and toString.
 */
package app.permission2;

import app.util2.AppUtils;
import logging.ErrorLogger;

public final class DeniedPermanently implements PermissionState {
    public final String permission;

    public DeniedPermanently(String permission) {
        this.permission = permission;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedPermanently)) {
            return false;
        }
        return AppUtils.safeEquals(this.permission, ((DeniedPermanently) other).permission);
    }

    public int hashCode() {
        return this.permission.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeniedPermanently(permission=");
        // The returned text is whatever ErrorLogger.appendField produces from the builder, the
        // permission and the closing parenthesis.
        return ErrorLogger.appendField(sb, this.permission, ")");
    }
}
