/*
 * Supplies the dropdown rows for a port's cables and the action their clicks run. The label
 * composables only invoke prebuilt lambdas with the row scope. ConnectionMenuAction calls the
 * selection callback with each cable's source and target in list order, then closes the menu.
 */
package melvarel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.timing.Connector
import app.timing.ConnectorPair

/** A cable's entry in a port's dropdown: "Remove" and the port at the cable's other end (ComposeLambda 0). */
@Composable
fun RowScope.ConnectionMenuLabel(connection: ConnectorPair, port: Connector) {
    ComposeLambda(0, connection, port).invoke(this, currentComposer, 0)
}

/** The entry that takes every cable of the port: "Remove ALL" (RemoveAllItemContent). */
@Composable
fun RowScope.AllConnectionsLabel() {
    ConnectorItemLambdas.removeAllItem.invoke(this, currentComposer, 0)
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

    /**
     * The single cable is wrapped in a one-item list, so both forms share the same invoke.
     */
    constructor(onSelected: Function2<*, *, *>, connection: ConnectorPair, expanded: MutableState<Boolean>, kind: Int) :
        this(listOf(connection), onSelected, expanded)

    constructor(connections: List<ConnectorPair>, expanded: MutableState<Boolean>, onSelected: Function2<*, *, *>) :
        this(connections, onSelected, expanded)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        for (connection in connections) {
            (onSelected as (Any?, Any?) -> Any?)(connection.source, connection.target)
        }
        // The menu closes only after every callback has returned; an empty list just closes it.
        expanded.value = false
    }
}
