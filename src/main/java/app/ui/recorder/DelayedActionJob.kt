package app.ui.recorder

import kotlinx.coroutines.delay
import p0.s3_2

/**
 * Если через секунду pressedState всё ещё true, вызывает onFired.
 */
internal suspend fun DelayedActionJob(pressedState: s3_2<Boolean>, onFired: () -> Unit) {
    delay(1000)
    // The state is read once, so releasing and pressing again within the second still fires.
    if (pressedState.value) onFired()
}
