// Compose UI Color (androidx.compose.ui.graphics), boxed: the packed value (sRGB, ARGB in the high 32 bits). One
// hierarchy carries every name: Color <- app.graphics.Color <- graphics.Color <- graphics.ColorValue <- j1.v_2; new colours are j1.v_2.
package androidx.compose.ui.graphics

// The constructor's second argument only keeps it apart from the Color(Long) function that Kotlin callers use.
open class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") boxed: Boolean) {
    val alpha: Float get() = alpha(value)
    val red: Float get() = red(value)
    val green: Float get() = green(value)
    val blue: Float get() = blue(value)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toString(value)

    companion object {
        @JvmField val Black: Color = j1.v_2(pack(0xFF000000.toInt()))
        @JvmField val White: Color = j1.v_2(pack(0xFFFFFFFF.toInt()))
        @JvmField val Transparent: Color = j1.v_2(0L)
        /** Color.Unspecified (packed as 16: its own colour space, all zero) */
        @JvmField val Unspecified: Color = j1.v_2(16L)

        /** Packs an ARGB int the way Color(Int) does. */
        @JvmStatic fun pack(argb: Int): Long = argb.toLong() shl 32

        @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
        @JvmStatic fun alpha(color: Long): Float = ((color ushr 56) and 0xff) / 255f
        @JvmStatic fun red(color: Long): Float = ((color ushr 48) and 0xff) / 255f
        @JvmStatic fun green(color: Long): Float = ((color ushr 40) and 0xff) / 255f
        @JvmStatic fun blue(color: Long): Float = ((color ushr 32) and 0xff) / 255f

        /** Color.copy(alpha = a) on a packed colour */
        @JvmStatic fun copy(color: Long, alpha: Float): Long {
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
            return pack((toArgb(color) and 0x00ffffff) or (a shl 24))
        }

        @JvmStatic fun toString(color: Long): String =
            "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)"
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Int): Color = j1.v_2(Color.pack(color))

/** Color(0xAARRGGBB) as a Long: its low 32 bits */
fun Color(color: Long): Color = j1.v_2(Color.pack(color.toInt()))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255f)
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}
