// Compose UI Density (androidx.compose.ui.unit) and the dp/sp extensions. The objects are v2.c_2 ones
// (DensityImpl); v2.b_2 carries the renamed members.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Any unit converts here, em included; Compose checks for sp and throws otherwise.
     */
    fun TextUnit.toPx(): Float = TextUnit.value(packedValue) * fontScale * density

    /** Float.toDp, as the renamed callers read it: the dp value */
    fun y0(px: Float): Float = px / density
}

fun Density(density: Float, fontScale: Float = 1f): Density = v2.c_2(density, fontScale)

val Int.dp: Dp get() = v2.e_2(toFloat())
val Float.dp: Dp get() = v2.e_2(this)
val Int.sp: TextUnit get() = v2.m_2(TextUnit.pack(TextUnit.Sp, toFloat()))
val Float.sp: TextUnit get() = v2.m_2(TextUnit.pack(TextUnit.Sp, this))
