package bg;

// Stands in for kotlin.jvm.functions.Function1 under a readable name (one type with its renamed name).
public interface Callback2<P1, R> extends k_2<P1, R> {
}
