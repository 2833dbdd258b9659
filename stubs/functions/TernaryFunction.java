package functions;

// Stands in for kotlin.jvm.functions.Function3 under a readable name.
public interface TernaryFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
