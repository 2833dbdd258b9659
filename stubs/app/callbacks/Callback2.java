package app.callbacks;

// Stands in for kotlin.jvm.functions.Function1 under a readable name.
public interface Callback2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
