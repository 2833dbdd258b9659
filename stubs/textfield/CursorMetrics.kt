// Compose foundation TextFieldCursor's constants under the readable name textfield.CursorMetrics.
package textfield

import androidx.compose.ui.unit.Dp

object CursorMetrics {
    /** DefaultCursorThickness: 2.dp */
    @JvmField
    val defaultThickness: Dp = v2.e_2(2f)
}
