// Compose UI Painter (androidx.compose.ui.graphics.painter): something an Image or Icon draws (nothing is drawn
// here). One hierarchy: Painter <- o1.Painter <- o1.b_2.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    }
}
