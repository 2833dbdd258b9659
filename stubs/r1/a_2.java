// Compose UI HapticFeedback under the name r1.a_2 (androidx.compose.ui.hapticfeedback.HapticFeedback extends it).
package r1;

public interface a_2 {
}
