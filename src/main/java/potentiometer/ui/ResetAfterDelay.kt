/*
 * Clears the given flag 500 ms after being invoked; cancelling during the delay leaves it
 * unchanged.
 */
package potentiometer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetAfterDelay(private val state: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(500)
        state.value = false
    }
}
