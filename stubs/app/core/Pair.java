package app.core;

// Stands in for kotlin.Pair under a readable name (see of.Pair).
public final class Pair<A, B> extends of.k_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
