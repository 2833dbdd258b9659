// Compose runtime ComposerKt's trace functions under the name app.runtime.ComposerKt (p0.Preconditions has them).
package app.runtime;

public final class ComposerKt extends p0.Preconditions {
    private ComposerKt() {
    }
}
