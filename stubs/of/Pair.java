package of;

// Stands in for kotlin.Pair under a readable name; callers read it as first/second and as v/w.
public final class Pair<A, B> extends k_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
