// Compose material-icons Filled icons (androidx.compose.material.icons.filled) the Kotlin code shows: ArrowBack,
// MoreVert, Square, Star, StarBorder and Tag, each built once with the Material path.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val moreVert by lazy {
    materialIcon("Filled.MoreVert") {
        for (y in floatArrayOf(4f, 10f, 16f)) {
            moveTo(12f, y)
            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
            reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
            reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
            close()
        }
    }
}

private val square by lazy {
    materialIcon("Filled.Square") {
        moveTo(3f, 3f)
        horizontalLineToRelative(18f)
        verticalLineToRelative(18f)
        horizontalLineTo(3f)
        close()
    }
}

private val tag by lazy {
    materialIcon("Filled.Tag") {
        moveTo(20f, 10f)
        verticalLineTo(8f); horizontalLineToRelative(-4f); verticalLineTo(4f); horizontalLineToRelative(-2f)
        verticalLineToRelative(4f); horizontalLineToRelative(-4f); verticalLineTo(4f); horizontalLineTo(8f)
        verticalLineToRelative(4f); horizontalLineTo(4f); verticalLineToRelative(2f); horizontalLineToRelative(4f)
        verticalLineToRelative(4f); horizontalLineTo(4f); verticalLineToRelative(2f); horizontalLineToRelative(4f)
        verticalLineToRelative(4f); horizontalLineToRelative(2f); verticalLineToRelative(-4f); horizontalLineToRelative(4f)
        verticalLineToRelative(4f); horizontalLineToRelative(2f); verticalLineToRelative(-4f); horizontalLineToRelative(4f)
        verticalLineToRelative(-2f); horizontalLineToRelative(-4f); verticalLineToRelative(-4f); horizontalLineTo(20f)
        close()
        moveTo(14f, 14f)
        horizontalLineToRelative(-4f); verticalLineToRelative(-4f); horizontalLineToRelative(4f); verticalLineTo(14f)
        close()
    }
}

private val arrowBack by lazy {
    materialIcon("Filled.ArrowBack") {
        moveTo(20f, 11f)
        horizontalLineTo(7.83f)
        lineToRelative(5.59f, -5.59f)
        lineTo(12f, 4f)
        lineToRelative(-8f, 8f)
        lineToRelative(8f, 8f)
        lineToRelative(1.41f, -1.41f)
        lineTo(7.83f, 13f)
        horizontalLineTo(20f)
        verticalLineToRelative(-2f)
        close()
    }
}

private val star by lazy {
    materialIcon("Filled.Star") {
        moveTo(12f, 17.27f)
        lineTo(18.18f, 21f); lineToRelative(-1.64f, -7.03f); lineTo(22f, 9.24f); lineToRelative(-7.19f, -0.61f)
        lineTo(12f, 2f); lineTo(9.19f, 8.63f); lineTo(2f, 9.24f); lineToRelative(5.46f, 4.73f); lineTo(5.82f, 21f)
        close()
    }
}

private val starBorder by lazy {
    materialIcon("Filled.StarBorder") {
        moveTo(22f, 9.24f)
        lineToRelative(-7.19f, -0.62f); lineTo(12f, 2f); lineTo(9.19f, 8.63f); lineTo(2f, 9.24f)
        lineToRelative(5.46f, 4.73f); lineTo(5.82f, 21f); lineTo(12f, 17.27f); lineTo(18.18f, 21f)
        lineToRelative(-1.63f, -7.03f); lineTo(22f, 9.24f)
        close()
        moveTo(12f, 15.4f)
        lineToRelative(-3.76f, 2.27f); lineToRelative(1f, -4.28f); lineToRelative(-3.32f, -2.88f); lineToRelative(4.38f, -0.38f)
        lineTo(12f, 6.1f); lineToRelative(1.71f, 4.04f); lineToRelative(4.38f, 0.38f); lineToRelative(-3.32f, 2.88f)
        lineToRelative(1f, 4.28f); lineTo(12f, 15.4f)
        close()
    }
}

val Icons.Filled.ArrowBack: ImageVector get() = arrowBack
val Icons.Filled.MoreVert: ImageVector get() = moreVert
val Icons.Filled.Square: ImageVector get() = square
val Icons.Filled.Star: ImageVector get() = star
val Icons.Filled.StarBorder: ImageVector get() = starBorder
val Icons.Filled.Tag: ImageVector get() = tag
