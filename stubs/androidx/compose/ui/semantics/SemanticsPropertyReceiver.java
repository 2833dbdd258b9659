// Compose UI SemanticsPropertyReceiver (androidx.compose.ui.semantics). One hierarchy: SemanticsPropertyReceiver <-
// g2.w_2; g2.j_2 (SemanticsConfiguration) is the one kind.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
