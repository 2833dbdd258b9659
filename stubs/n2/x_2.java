// Compose UI FontFamily under the name n2.x_2.
package n2;

public abstract class x_2 extends androidx.compose.ui.text.font.FontFamily {
}
