// Compose UI HapticFeedback and HapticFeedbackType (androidx.compose.ui.hapticfeedback); r1.b_2 is the Android one.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback : r1.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** boxed: value is the android.view.HapticFeedbackConstants one */
class HapticFeedbackType(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value
    override fun hashCode(): Int = value

    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
