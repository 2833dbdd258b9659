// Compose UI Brush (androidx.compose.ui.graphics): what fills a shape (nothing is drawn here).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
