// Compose runtime ComposerKt's trace functions under the name runtime.ComposerKt (p0.Preconditions has them).
package runtime;

public final class ComposerKt extends p0.Preconditions {
    private ComposerKt() {
    }
}
