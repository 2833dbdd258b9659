// Compose UI Shape (androidx.compose.ui.graphics): the outline of a surface or clip (not drawn here).
package androidx.compose.ui.graphics;

public interface Shape extends j1.v0_2 {
}
