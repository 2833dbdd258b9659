/*
 * Runs collectMainState each time the activity reaches RESUMED and cancels that collection when it
 * drops below RESUMED.
 */
package app.compose2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fenvador.miravan.activities.main.MainActivity

suspend fun MainActivity.repeatOnResume() {

    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {

        collectMainState()
    }
}
