// Compose foundation WindowInsetsHolder under the name foundation.InsetsHolder: the window insets of the composition
// (viewMap keeps the holders by view; here one holder serves, androidx.compose.foundation.layout.b_2.d gives it).
package foundation;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public final WindowInsets systemBars = new WindowInsets("systemBars");
}
