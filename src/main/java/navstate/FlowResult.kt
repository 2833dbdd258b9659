/*
 * Links a navigation view model's request stream to one NavHostController. The composable turns
 * the stream into Compose state and relaunches a navigation effect whenever the request changes.
 * The platform holder is built once at construction over the same controller, so common and
 * platform navigation act on one controller.
 */
package navstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavHostController
import com.fenvador.miravan.ui.navigation.NavHostHolder
import com.fenvador.miravan.ui.navigation.NavigateOnStateChange
import eventqueue.EventQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navcontroller.NavigationController
import viewmodel.NavigationViewModel

/**
 * Navigates the app's nav host to the navigation requests: common screens on the nav host itself,
 * platform ones (the content dialog) through the platform holder of the same host.
 */
class FlowResult(@JvmField val navController: NavHostController) {
    // The host must be the platform NavigationController, or this cast throws.
    @JvmField val platformHolder = NavHostHolder(navController as NavigationController)

    /** Follows the view model's pending request: each new one is navigated to, then cleared. */
    @Composable
    fun rootFlowResult(viewModel: StateHolder) {
        // The casts require a NavigationViewModel whose requests come from an EventQueue.
        val requests = ((viewModel as NavigationViewModel).navigationRequests as EventQueue).flow as StateFlow<Any?>
        // collectAsState turns the flow into Compose state whose value starts at the StateFlow's
        // current request.
        val target = requests.collectAsState()
        // LaunchedEffect is keyed on target.value, so each distinct request cancels the running
        // effect and starts NavigateOnStateChange again, while an equal value keeps it running.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(target.value, NavigateOnStateChange(target, this, viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
