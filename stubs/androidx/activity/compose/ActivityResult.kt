// activity-compose (androidx.activity.compose) rememberLauncherForActivityResult: a launcher remembered across
// passes whose registration with the activity's result registry (the tree's own app.compose.DispatchingLambda 0,
// in a DisposableEffect) lasts while the composition keeps it; a result goes to the onResult the last pass gave.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.compose.DispatchingLambda
import app.compose.LauncherHandle
import app.compose.LauncherHolder

/**
 * Unlike the library, the key is kept with remember rather than rememberSaveable, so a recreated
 * activity registers under a new key.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): LauncherHandle<I> {
    val currentOnResult = remember { mutableStateOf<Any?>(onResult) }
    currentOnResult.value = onResult
    val key = remember { java.util.UUID.randomUUID().toString() }
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val holder = remember { LauncherHolder() }
    val launcher = remember(holder) {
        object : LauncherHandle<I>() {
            @Suppress("UNCHECKED_CAST")
            override fun launch(input: I) {
                (holder.launcher ?: throw IllegalStateException("Launcher has not been initialized"))
                    .launch(input as Any?)
            }

            override fun unregister() {
                throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
            }
        }
    }
    DisposableEffect(registry, key to contract) {
        DispatchingLambda(holder, registry, key, contract, currentOnResult, 0).invoke(this) as DisposableEffectResult
    }
    return launcher
}
