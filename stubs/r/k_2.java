// Compose animation-core statics under the name r.k_2 (R8 outlines merged here): d = remember a
// CompositionScopedCoroutineScopeCanceller for a scope, c = one step of a generated hashCode,
// f = the ordinal of an enum R8 unboxed to ordinal + 1 (0 is null).
package r;

public final class k_2 {
    private k_2() {
    }

    public static p0.f0_2 d(kotlinx.coroutines.CoroutineScope scope, p0.o_2 composer) {
        p0.f0_2 holder = new p0.f0_2(scope);
        ((p0.s_2) composer).j0(holder);
        return holder;
    }

    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
