package app.ui.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

/**
 * Построитель контура для GenericShape: скруглённый прямоугольник
 * и треугольник с вершиной ниже нижнего края.
 */
class TrackShapeDrawer(
    private val converter: CornerSize,
    private val density: Ref.ObjectRef<Density>,
    private val horizontalInset: Ref.FloatRef,
    private val verticalInset: Ref.FloatRef
) : (Path, Size, LayoutDirection) -> Unit {

    /**
     * The radius is recomputed on every call, so it follows size changes and reads the current
     * density from the ref.
     */
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        // Радиус для закругленных краев
        val radius = converter.toPx(size, density.element)

        // Добавляем скругленный прямоугольник
        path.addRoundRect(
            RoundRect(
                left = 0f,
                top = 0f,
                right = size.width,
                bottom = size.height,
                cornerRadius = CornerRadius(radius, radius)
            )
        )

        // Треугольник: вершина ниже нижней границы на verticalInset,
        // основание на нижней границе шириной 2 * horizontalInset
        val finalWidth = size.width / 2f + horizontalInset.element

        // Example: width 100, horizontalInset 10 and verticalInset 8 give a base from 40 to 60 and
        // an apex at (50, height + 8). The last lineTo returns to the start point, which closes
        // the triangle.
        path.moveTo(finalWidth, size.height)
        path.lineTo(size.width / 2f, size.height + verticalInset.element)
        path.lineTo(size.width / 2f - horizontalInset.element, size.height)
        path.lineTo(size.width / 2f + horizontalInset.element, size.height)
    }
}
