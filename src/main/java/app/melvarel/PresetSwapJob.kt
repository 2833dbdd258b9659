package app.melvarel

import androidx.compose.runtime.MutableState
import app.modules.InputPort
import app.modules.OutputPort
import app.patch.Patch
import app.patch.PatchColor
import app.proxy.ConnectorProxy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The patch bay's disconnect (PatchConnectionHandler 1): the cable between the two jacks goes, and its colour becomes
 * the provided patch colour; with no such cable the colour stays. The completion argument of its Java call site is
 * unused.
 */
class PresetSwapJob(
    private val repository: Repository,
    private val colors: PatchColorProvider,
    private val from: ConnectorProxy,
    private val to: ConnectorProxy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val output = (from.nativeConnector as? OutputPort ?: to.nativeConnector as? OutputPort) ?: error("input or output is null")
        val input = (from.nativeConnector as? InputPort ?: to.nativeConnector as? InputPort) ?: error("input or output is null")
        repository.removeRoute(Patch(output, input))?.let { (colors.color as MutableState<PatchColor>).value = it.color }
    }
}
