// Compose UI Rect and RoundRect (androidx.compose.ui.geometry) for the Kotlin callers: edges in pixels, and a
// rounded rectangle's corner radii (CornerRadius, packed as an Offset is).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius(0f, 0f),
    val topRightCornerRadius: CornerRadius = CornerRadius(0f, 0f),
    val bottomRightCornerRadius: CornerRadius = CornerRadius(0f, 0f),
    val bottomLeftCornerRadius: CornerRadius = CornerRadius(0f, 0f),
)

fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect =
    RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
