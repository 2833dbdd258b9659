package functions;

// Stands in for kotlin.jvm.functions.Function1 under a readable name (one type with its renamed names bg.k_2 and
// bg.Function1).
public interface Callback2<P1, R> extends bg.Function1<P1, R> {
}
