// Compose UI DrawScope and ContentDrawScope (androidx.compose.ui.graphics.drawscope) as Kotlin callers write them;
// l1.g_2 and l1.e_2 carry them. Nothing is drawn: the draw calls hand on to nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val drawContext: DrawContext

    val size: Size get() = Size(drawContext.e())

    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawCircle(
        color: Color,
        radius: Float = size.minDimension / 2f,
        center: Offset = this.center,
        alpha: Float = 1f,
        style: l1.h_2 = l1.j_2.a,
    ) {
    }

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset(0f, 0f),
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0f, 0f),
        style: l1.h_2 = l1.j_2.a,
        alpha: Float = 1f,
    ) {
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {
    }

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {
    }

    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset(0f, 0f), alpha: Float = 1f) {
    }
}

/** Stroke (a DrawStyle): width, miter, cap and join */
class Stroke(
    @JvmField val width: Float = 0f,
    @JvmField val miter: Float = 4f,
    @JvmField val cap: Int = 0,
    @JvmField val join: Int = 0,
) : l1.h_2()

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/** rotate(degrees, pivot) { … }: the block runs with the canvas rotated, then the canvas is restored */
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) {
    drawContext.a().p()
    try {
        drawContext.a.b(degrees, pivot.packedValue)
        block()
    } finally {
        drawContext.a().n()
    }
}
