// Compose Material 2 Colors (androidx.compose.material): the twelve theme colours and isLight. Kotlin callers read
// them as Color; the Java code as packed longs (getPrimary() …, and R8's getters a, c, d, e, f, h). One hierarchy
// carries every name: Colors <- material.Colors <- j0.f2_2 (the one made).
package androidx.compose.material

import androidx.compose.ui.graphics.Color

open class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    @JvmField val isLight: Boolean,
) {
    /**
     * The colours are fixed once made in this stub, while Compose's Colors holds each one as
     * snapshot state that can change.
     */
    private val packed = longArrayOf(primary, primaryVariant, secondary, secondaryVariant, background, surface,
        error, onPrimary, onSecondary, onBackground, onSurface, onError)

    val primary: Color @JvmName("primaryColor") get() = j1.v_2(packed[0])
    val primaryVariant: Color @JvmName("primaryVariantColor") get() = j1.v_2(packed[1])
    val secondary: Color @JvmName("secondaryColor") get() = j1.v_2(packed[2])
    val secondaryVariant: Color @JvmName("secondaryVariantColor") get() = j1.v_2(packed[3])
    val background: Color @JvmName("backgroundColor") get() = j1.v_2(packed[4])
    val surface: Color @JvmName("surfaceColor") get() = j1.v_2(packed[5])
    val error: Color @JvmName("errorColor") get() = j1.v_2(packed[6])
    val onPrimary: Color @JvmName("onPrimaryColor") get() = j1.v_2(packed[7])
    val onSecondary: Color @JvmName("onSecondaryColor") get() = j1.v_2(packed[8])
    val onBackground: Color @JvmName("onBackgroundColor") get() = j1.v_2(packed[9])
    val onSurface: Color @JvmName("onSurfaceColor") get() = j1.v_2(packed[10])
    val onError: Color @JvmName("onErrorColor") get() = j1.v_2(packed[11])

    // the getters R8 renamed (read off their uses): a primary, c secondary, d surface, e onPrimary, f onSurface,
    // h primaryVariant
    fun a(): Long = packed[0]
    fun c(): Long = packed[2]
    fun d(): Long = packed[5]
    fun e(): Long = packed[7]
    fun f(): Long = packed[10]
    fun h(): Long = packed[1]

    fun getPrimary(): Long = packed[0]
    fun getSecondary(): Long = packed[2]
    fun getBackground(): Long = packed[4]
    fun getSurface(): Long = packed[5]
    fun getOnPrimary(): Long = packed[7]
    fun getOnSurface(): Long = packed[10]
}
