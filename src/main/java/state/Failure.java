/*
 * Result type with no fields: every Failure equals every other, all hash to Integer.hashCode(0),
 * and toString always reads code=0.
 */
package state;

public final class Failure extends FlowResult {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        ((Failure) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "Failure(code=0)";
    }
}
