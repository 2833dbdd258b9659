package app.melvarel

import app.modules.InputPort
import app.modules.OutputPort
import app.patch.Patch
import app.proxy.ConnectorProxy
import kotlinx.coroutines.CoroutineScope

/** The patch bay's disconnect (PatchConnectionHandler 1), launched as a coroutine's block. */
class ColorConvertJob(
    private val repository: Repository,
    private val viewModel: PatchColorProvider,
    private val fromSource: ConnectorProxy,
    private val toSource: ConnectorProxy
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Removes the route between the two ports and selects its color. With no matching route, the
     * color is left unchanged.
     */
    suspend fun run() {

        val connConnectionProxy = fromSource.nativeConnector
        val connConnectionProxy1 = toSource.nativeConnector

        // Ports are ordered the same way as when the route was added, so the key matches from
        // either drag direction.
        val outputProxy = ((connConnectionProxy as? OutputPort) ?: (connConnectionProxy1 as? OutputPort)) ?: error("input or output is null")
        val inputProxy = ((connConnectionProxy as? InputPort) ?: (connConnectionProxy1 as? InputPort)) ?: error("input or output is null")

        // Recreate a connection object to use as the key for removal
        val dummyConnection = Patch(outputProxy, inputProxy)

        // Remove the connection and get the actual removed object, which carries its color
        val actualRemovedConnection = repository.removeRoute(dummyConnection)

        // Hand the removed connection's color to the view model
        actualRemovedConnection?.let { viewModel.setColor(it.color) }
    }
}
