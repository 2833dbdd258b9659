package functions;

// Stands in for kotlin.jvm.functions.Function4 under the readable name the keyboard's key-change
// listener has; onKeyChange is its invoke.
public interface KeyChangeCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R onKeyChange(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
