// Compose UI ViewConfiguration (androidx.compose.ui.platform): gesture timings and slop; the Android one reads
// android.view.ViewConfiguration. Every ViewConfiguration is a b2.m3_2.
package androidx.compose.ui.platform

/**
 * Has no maximumFlingVelocity or minimumTouchTargetSize, unlike Compose's ViewConfiguration.
 */
interface ViewConfiguration : b2.m3_2 {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float

    override fun e(): Float = touchSlop
    fun longPressTimeout(): Long = longPressTimeoutMillis
    fun slop(): Float = touchSlop
}

class AndroidViewConfiguration(private val config: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    override val touchSlop: Float get() = config.scaledTouchSlop.toFloat()
}
