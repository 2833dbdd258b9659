/*
 * Result subtype wrapping one data object, possibly null, with equality and hashing based on that
 * data.
 */
package app.result2;

import app.util2.AppUtils;

public final class Success extends Result {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    /**
     * Equality compares data through AppUtils.safeEquals, so two instances holding null data
     * are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return AppUtils.safeEquals(this.data, ((Success) other).data);
    }

    /**
     * Null data hashes to 0, which keeps hashCode consistent with equals treating two null-data
     * instances as equal; non-null data uses its own hash.
     */
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
