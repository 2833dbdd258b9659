// Compose UI ColorFilter (androidx.compose.ui.graphics): a tint and its blend mode, kept as data.
package androidx.compose.ui.graphics

open class ColorFilter(@JvmField val color: Color, @JvmField val blendMode: Int) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter(color, blendMode)
    }
}
