// Compose UI TextLayoutResult (androidx.compose.ui.text): a laid-out text. No text is laid out here, so none is
// made; it is only a type.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

abstract class TextLayoutResult {
    /** The cursor's rectangle at offset. */
    abstract fun getCursorRect(offset: Int): Rect
}
