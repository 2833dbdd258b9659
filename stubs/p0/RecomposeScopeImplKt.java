// Compose runtime RecomposeScopeImplKt under the name p0.RecomposeScopeImplKt; hands on to the real one.
package p0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
