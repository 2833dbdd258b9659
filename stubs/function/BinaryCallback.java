package function;

// Stands in for kotlin.jvm.functions.Function2 under a readable name (one type with its renamed name bg.n_2).
public interface BinaryCallback<P1, P2, R> extends bg.n_2<P1, P2, R> {
}
