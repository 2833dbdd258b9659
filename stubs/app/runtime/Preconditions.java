// Compose runtime ComposerKt's trace functions under the name app.runtime.Preconditions (p0.Preconditions has them).
package app.runtime;

public final class Preconditions extends p0.Preconditions {
    private Preconditions() {
    }
}
