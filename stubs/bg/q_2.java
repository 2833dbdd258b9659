package bg;

// Stands in for kotlin.jvm.functions.Function5 under its renamed name.
public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, of.e_2<R> {
}
