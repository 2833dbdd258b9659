package bg;

// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, of.e_2<R> {
}
