// Compose UI TextIndent (androidx.compose.ui.text.style): the first line's and the other lines' indent (TextUnits,
// packed). One hierarchy: TextIndent <- t2.q_2 (every indent is one).
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// The constructor's third argument only keeps it apart from the TextIndent(…) function that Kotlin callers use.
open class TextIndent protected constructor(
    @JvmField val firstLine: Long,
    @JvmField val restLine: Long,
    @Suppress("UNUSED_PARAMETER") boxed: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is TextIndent && other.firstLine == firstLine && other.restLine == restLine
    override fun hashCode(): Int = firstLine.hashCode() * 31 + restLine.hashCode()
}

fun TextIndent(firstLine: TextUnit = 0.sp, restLine: TextUnit = 0.sp): TextIndent =
    t2.q_2(firstLine.packedValue, restLine.packedValue)
