package of;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin.Pair (a final class, so a plain one here): v = first, w = second.
public class k_2<A, B> implements Serializable {
    public final A v;
    public final B w;

    public k_2(A first, B second) {
        this.v = first;
        this.w = second;
    }

    /** The real kotlin.Pair of the same two values, for the library calls that take one. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(v, w);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Intrinsics.areEqual(v, ((k_2) other).v) && Intrinsics.areEqual(w, ((k_2) other).w);
    }

    @Override
    public int hashCode() {
        return (v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ')';
    }
}
