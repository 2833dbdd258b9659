package functions;

// Stands in for kotlin.jvm.functions.Function3 under a readable name (one type with its renamed name bg.o_2).
public interface TernaryFunction<P1, P2, P3, R> extends bg.o_2<P1, P2, P3, R> {
}
