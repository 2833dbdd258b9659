package bg;

// Stands in for kotlin.jvm.functions.Function3 under a readable name (one type with its renamed name).
public interface Function3<P1, P2, P3, R> extends o_2<P1, P2, P3, R> {
}
