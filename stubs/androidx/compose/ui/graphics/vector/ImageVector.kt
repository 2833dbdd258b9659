// Compose UI ImageVector (androidx.compose.ui.graphics.vector): a vector icon, its size and paths. Built ones are
// p1.f_2; the readable names (vector.ImageVector, vector.VectorIcon) are interfaces it carries.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector protected constructor(b: Builder) : vector.ImageVector, vector.VectorIcon {
    @JvmField val name: String = b.name
    @JvmField val defaultWidth: Float = b.defaultWidth
    @JvmField val defaultHeight: Float = b.defaultHeight
    @JvmField val viewportWidth: Float = b.viewportWidth
    @JvmField val viewportHeight: Float = b.viewportHeight
    @JvmField val tintColor: Long = b.tintColor
    @JvmField val tintBlendMode: Int = b.tintBlendMode
    @JvmField val autoMirror: Boolean = b.autoMirror
    /** each path: its nodes and its fill */
    @JvmField val paths: List<Array<Any?>> = ArrayList(b.paths)

    override fun toString(): String = "ImageVector($name)"

    /** ImageVector.Builder; the renamed names extend it (vector.ImageVectorBuilder <- p1.e_2). */
    open class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = vector.VectorDefaults.DefaultTint,
        autoMirror: Boolean = false,
    ) {
        internal val name = name
        internal val defaultWidth = defaultWidth.value
        internal val defaultHeight = defaultHeight.value
        internal val viewportWidth = viewportWidth
        internal val viewportHeight = viewportHeight
        internal val tintColor = tintColor.value
        internal val tintBlendMode = tintBlendMode
        internal val autoMirror = autoMirror
        internal val paths = ArrayList<Array<Any?>>()

        /** the constructor\$default: bits 5 (tint), 6 (blend mode), 7 (autoMirror) of mask take the defaults */
        constructor(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
        ) : this(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else j1.v_2(tintColor),
            if (mask and 64 != 0) vector.VectorDefaults.DefaultTint else tintBlendMode,
            mask and 128 == 0 && autoMirror,
        )

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(arrayOf(ArrayList(pathData), fill))
            return this
        }

        fun build(): ImageVector = p1.f_2(this)

        companion object {
            /** addPath\$default with the path nodes and fill */
            @JvmStatic fun addPath(b: Builder, nodes: List<PathNode>, fill: Brush?): Builder = b.addPath(nodes, fill)
        }
    }
}
