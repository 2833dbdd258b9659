package functions;

// Stands in for kotlin.jvm.functions.Function4 under the readable name the keyboard's key-change
// listener has (one type with its renamed name bg.p_2); onKeyChange is its invoke, and p_2's renamed o hands on
// to invoke too.
public interface KeyChangeCallback<P1, P2, P3, P4, R> extends bg.p_2<P1, P2, P3, P4, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    default R onKeyChange(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
