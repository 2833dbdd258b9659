package bg;

// Stands in for kotlin.jvm.functions.Function0 under a readable name (one type with its renamed name).
public interface Function0<R> extends a_2<R> {
}
