// Compose UI GraphicsLayerScope, TransformOrigin and Modifier.graphicsLayer (androidx.compose.ui.graphics) as Kotlin
// callers write them: j1.d0_2 carries the scope (j1.s0_2 the one kind), j1.b1 is every TransformOrigin, and the
// element keeps the block (no layer is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var alpha: Float
    var rotationZ: Float
    var transformOrigin: TransformOrigin
}

// The constructor's second argument only keeps it apart from the TransformOrigin(…) function that Kotlin callers use.
open class TransformOrigin protected constructor(
    @JvmField val packedValue: Long,
    @Suppress("UNUSED_PARAMETER") boxed: Boolean,
) {
    val pivotFractionX: Float get() = j1.b1.b(packedValue)
    val pivotFractionY: Float get() = j1.b1.c(packedValue)

    override fun equals(other: Any?): Boolean = other is TransformOrigin && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    j1.b1(a_2.i(pivotFractionX, pivotFractionY))

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a_2.o(this, block)
