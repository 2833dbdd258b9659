package app.result2;

import app.util2.AppUtils;

public final class Error extends Result {
    public final Idle error;

    public Error(Idle error) {
        this.error = error;
    }

    /**
     * Two errors are equal when AppUtils.safeEquals matches them. A non-Error argument is
     * never equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return AppUtils.safeEquals(this.error, ((Error) other).error);
    }

    /**
     * The hash is the wrapped error's own hashCode.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
