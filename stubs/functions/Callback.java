package functions;

// Stands in for kotlin.jvm.functions.Function0 under a readable name (one type with its renamed names bg.a_2 and
// bg.Function0).
public interface Callback<R> extends bg.Function0<R> {
}
