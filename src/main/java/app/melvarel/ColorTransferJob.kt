/*
 * Connects two connector proxies, given in either order, as a Patch. It tags the patch with the
 * view model's colour at that moment and adds it to the repository's routes.
 */
package app.melvarel

import app.modules.InputPort
import app.modules.OutputPort
import app.patch.Patch
import app.proxy.ConnectorProxy
import kotlinx.coroutines.CoroutineScope

/** The patch bay's connect (PatchConnectionHandler 0), launched as a coroutine's block. */
class ColorTransferJob(
    private val repository: Repository,
    private val viewModel: PatchColorProvider,
    private val fromSource: ConnectorProxy,
    private val toSource: ConnectorProxy
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        val fromConnectionProxy = fromSource.nativeConnector
        val toConnectionProxy = toSource.nativeConnector

        val currentColor = viewModel.colorState.value

        // For each role the from side is checked first; if no proxy has the role, error throws
        // IllegalStateException and nothing is added.
        val outputProxy = ((fromConnectionProxy as? OutputPort) ?: (toConnectionProxy as? OutputPort)) ?: error("input or output is null")
        val inputProxy = ((fromConnectionProxy as? InputPort) ?: (toConnectionProxy as? InputPort)) ?: error("input or output is null")

        val connection = Patch(outputProxy, inputProxy)
        connection.color = currentColor

        repository.addRoute(connection)
    }
}
