package melvarel

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.pairs.ConnectorPairs
import app.proxy.ConnectorProxy
import app.timing.Connector
import app.timing.ConnectorPair
import kotlinx.coroutines.CoroutineScope

/** A cable's entry in a port's dropdown: the port at the cable's other end. */
@Composable
fun ConnectionMenuLabel(connection: ConnectorPair, port: Connector) {
    Text((ConnectorPairs.otherEnd(connection, port) as ConnectorProxy).name)
}

/** The entry that takes every cable of the port. */
@Composable
fun AllConnectionsLabel() {
    Text("Remove ALL")
}

/**
 * A dropdown entry's click: the selection callback gets each chosen cable's ends (source, target), then the menu
 * closes. Kind 0 is one cable, the list form every listed one.
 */
class ConnectionMenuAction private constructor(
    private val connections: List<ConnectorPair>,
    private val onSelected: Function2<*, *, *>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {

    constructor(onSelected: Function2<*, *, *>, connection: ConnectorPair, expanded: MutableState<Boolean>, kind: Int) :
        this(listOf(connection), onSelected, expanded)

    constructor(connections: List<ConnectorPair>, expanded: MutableState<Boolean>, onSelected: Function2<*, *, *>) :
        this(connections, onSelected, expanded)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        for (connection in connections) {
            (onSelected as (Any?, Any?) -> Any?)(connection.source, connection.target)
        }
        expanded.value = false
    }
}

/** While a cable's entry is pressed, the patch bay shows that cable as the hover target; on release it clears. */
class ConnectionHighlightEffect(
    private val pressed: androidx.compose.runtime.State<Boolean>,
    private val melvarel: ConnectorInteractor,
    private val connection: ConnectorPair,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val hoverTarget = (melvarel as ConnectorInteractorImpl).hoverTarget as p0.n1_2<Any?>
        if (pressed.value) {
            hoverTarget.value = connection
        } else if (hoverTarget.value == connection) {
            hoverTarget.value = null
        }
    }
}
