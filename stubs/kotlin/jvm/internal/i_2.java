package kotlin.jvm.internal;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound function reference.
public class i_2 extends FunctionReferenceImpl {

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
