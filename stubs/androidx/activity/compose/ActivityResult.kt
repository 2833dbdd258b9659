// activity-compose (androidx.activity.compose) rememberLauncherForActivityResult: registers the contract with the
// activity's result registry while composed (the tree's DispatchingLambda 0 does it, as the library's effect), and
// gives a launcher that starts the contract's Intent; the result goes to the onResult given last.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.compose.DispatchingLambda
import app.compose.LauncherHolder

class ManagedActivityResultLauncher<I, O>(
    private val holder: LauncherHolder,
    val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        holder.launcher?.launch(input) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = remember { mutableStateOf(onResult) }
    currentOnResult.value = onResult
    val key = remember { java.util.UUID.randomUUID().toString() }
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val holder = remember { LauncherHolder() }
    DisposableEffect(registry, contract) {
        DispatchingLambda(holder, registry, key, contract, currentOnResult, 0).startEffect()
    }
    return remember(holder, contract) { ManagedActivityResultLauncher(holder, contract) }
}
