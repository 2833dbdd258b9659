package app.functions;

// Stands in for kotlin.jvm.functions.Function1 under a readable name (one type with its renamed name bg.k_2).
public interface Callback2<P1, R> extends bg.k_2<P1, R> {
}
