// Compose UI MeasureResult (androidx.compose.ui.layout): what a measure gives (size and placement).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
