package app.functions;

// Stands in for kotlin.jvm.functions.Function0 under a readable name (one type with its renamed name bg.a_2).
public interface Callback<R> extends bg.a_2<R> {
}
