// Compose UI SemanticsPropertyReceiver under the name g2.w_2.
package g2;

public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
