// Compose runtime ComposerKt's trace functions (p0.Preconditions has them) and RecomposeScopeImplKt.updateChangedFlags
// under the name runtime.Preconditions; each hands on to the real one.
package runtime;

public final class Preconditions extends p0.Preconditions {
    private Preconditions() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
