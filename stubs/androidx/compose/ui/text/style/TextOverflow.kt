// Compose UI TextOverflow (androidx.compose.ui.text.style), boxed: 1 Clip, 2 Ellipsis, 3 Visible.
package androidx.compose.ui.text.style

/**
 * Lacks Compose's toString, which names the value.
 */
class TextOverflow(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextOverflow && other.value == value
    override fun hashCode(): Int = value

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
