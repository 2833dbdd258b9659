// Compose UI OffsetMapping (androidx.compose.ui.text.input): maps offsets between the original and the shown text.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
