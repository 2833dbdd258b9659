// Compose UI FontFamily.Resolver under the name n2.w_2.
package n2;

public interface w_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
