/*
 * Immutable value for a refused permission that holds the permission string and a flag for whether
 * a rationale should be shown. Equality, hashing and the text form are built from these two
 * fields.
 */
package app.permission2;

import app.util2.AppUtils;

public final class Denied implements PermissionState {
    public final String permission;
    public final boolean shouldShowRationale;

    public Denied(String permission, boolean shouldShowRationale) {
        this.permission = permission;
        this.shouldShowRationale = shouldShowRationale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        Denied obj = (Denied) other;
        return AppUtils.safeEquals(this.permission, obj.permission) && this.shouldShowRationale == obj.shouldShowRationale;
    }

    /**
     * Hash is the permission's hash times 31 plus the flag's hash, so objects that are equal under
     * equals get the same hash.
     */
    public int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale) + (this.permission.hashCode() * 31);
    }

    public String toString() {
        return "Denied(permission=" + this.permission + ", shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
