package app.melvarel

import app.modules.InputPort
import app.modules.OutputPort
import app.patch.Patch
import app.patch.PatchColor
import app.proxy.ConnectorProxy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The patch bay's connect (PatchConnectionHandler 0): a cable between the two jacks, in the patch colour provided
 * when the end is dropped (the job itself runs later, on the dispatcher it is launched on). Either end may be the
 * output; a missing output or input throws IllegalStateException. The completion argument of its Java call site is
 * unused.
 */
class PresetTransitionJob(
    private val repository: Repository,
    colors: PatchColorProvider,
    private val from: ConnectorProxy,
    private val to: ConnectorProxy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private val color = colors.color.value as PatchColor

    override suspend fun invoke(scope: CoroutineScope) {
        val output = (from.nativeConnector as? OutputPort ?: to.nativeConnector as? OutputPort) ?: error("input or output is null")
        val input = (from.nativeConnector as? InputPort ?: to.nativeConnector as? InputPort) ?: error("input or output is null")
        repository.addRoute(Patch(output, input, color))
    }
}
