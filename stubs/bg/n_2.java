package bg;

// Stands in for kotlin.jvm.functions.Function2 under its renamed name.
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, of.e_2<R> {
}
