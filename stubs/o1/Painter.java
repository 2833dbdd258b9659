// Compose UI Painter under the name o1.Painter (o1.b_2 is the bottom of the hierarchy).
package o1;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
