// Compose foundation CursorAnimationState under the readable name textinput.CursorAnimation: the blinking cursor's
// alpha. No frames run here, so the cursor never blinks on: its alpha stays 0.
package textinput

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class CursorAnimation {
    @JvmField
    val alpha: MutableFloatState = mutableFloatStateOf(0f)
}
