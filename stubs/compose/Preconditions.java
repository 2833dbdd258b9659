// Compose runtime ComposerKt's trace functions under the name compose.Preconditions (p0.Preconditions has them).
package compose;

public final class Preconditions extends p0.Preconditions {
    private Preconditions() {
    }
}
