// Compose UI Shape under the name j1.v0_2; androidx.compose.ui.graphics.Shape extends it, so every shape is one.
package j1;

public interface v0_2 {
}
