package bg;

// Stands in for kotlin.jvm.functions.Function3 under its renamed name.
public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, of.e_2<R> {
}
