// Compose Material 2 MaterialTheme (androidx.compose.material) for the Kotlin callers: the theme's colors,
// typography and shapes through the Material locals (j0.h2_2.a, j0.p8_2.b, j0.m5_2.a), and MaterialTheme
// providing them to its content.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = j0.h2_2.a.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = j0.p8_2.b.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = j0.m5_2.a.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Only these three locals are provided here; the library's MaterialTheme also sets content
    // alpha, indication and the body1 text style.
    CompositionLocalProvider(
        j0.h2_2.a provides colors as j0.f2_2,
        j0.p8_2.b provides typography as j0.o8_2,
        j0.m5_2.a provides shapes as j0.l5_2,
        content = content,
    )
}
