/*
 * Draws one of two Compose contents depending on kind: a clipped canvas showing the keys between
 * two notes, sized to fit the box, or dropdown items for the connections that touch one connector.
 * The constructor takes untyped values whose meaning depends on kind, and each branch casts them
 * to the types it needs, so the arguments must match the kind. Layouts and click handlers are
 * remembered, so recomposition reuses them until their inputs change.
 */
package app.chart.render

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import interaction.collectInteractionState
import layout.buildKeyLayout
import midi.MidiKey
import app.timing.ConnectorPair
import app.timing.Connector
import melvarel.AllConnectionsLabel
import melvarel.PatchApplyEffect
import app.sequencer2.SequencerEvents
import kotlinx.coroutines.CoroutineScope
import melvarel.ConnectionMenuAction
import melvarel.ConnectionMenuLabel
import melvarel.ConnectorInteractor as MelvarelState
import app.database.MelvarelHelper

/** Content of the preview keyboard (kind 0) or of a connector's dropdown menu (any other kind). */
class ContentLambda(
    private val cellState: Any?,
    private val onCellChanged: Any?,
    private val modifier: Any?,
    private val colorState: Any?,
    private val menuState: Any?,
    private val kind: Int
) {
    @Composable
    operator fun invoke(scope: Any) {
        // Kind 0 needs a BoxWithConstraintsScope and any other kind a ColumnScope; a scope of the
        // wrong type fails the cast with ClassCastException.
        when (kind) {
            0 -> invokePreview(scope as BoxWithConstraintsScope)
            else -> invokeDropdown(scope as ColumnScope)
        }
    }

    /**
     * In the preview, cellState and onCellChanged are the first and last keys, menuState is the
     * style and colorState the key renderer.
     */
    @Composable
    fun invokePreview(scope: BoxWithConstraintsScope) {
        val density = LocalDensity.current
        val cache = remember {
            HashMap<Long, MidiKey>()
        }
        HashMap<Long, Int>()
        val start = cellState as MidiKey
        val end = onCellChanged as MidiKey
        val notes = MelvarelHelper.keysBetween(start, end)
        // maxWidth and maxHeight are in dp; here they only key the remember, and they are
        // converted to pixels inside the layout block.
        val width = scope.maxWidth
        val height = scope.maxHeight
        val style = menuState as KeyboardOptions
        // The layout is rebuilt only when the range, the box size, the density or the style changes.
        val keys = remember(start, end, width, height, density, style) {
            buildKeyLayout(
                notes,
                Size(density.run { scope.maxWidth.toPx() }, density.run { scope.maxHeight.toPx() }),
                style,
                density.density
            )
        }
        val keyboardModifier = (modifier as Modifier).clipToBounds()
        val colors = colorState as KeyRenderer
        // Canvas gets the same onDraw instance across recompositions while keys, colors and style
        // stay equal.
        val drawKeys = remember(keys, colors, style) { KeyboardSwitchLambda(keys, colors, style, 0) }
        Canvas(modifier = keyboardModifier, onDraw = drawKeys)
    }

    /**
     * In the menu, cellState holds the connections, modifier is the port, onCellChanged the
     * selection callback, colorState the melvarel and menuState the expanded flag.
     */
    @Composable
    fun invokeDropdown(scope: ColumnScope) {
        @Suppress("UNCHECKED_CAST")
        val value1 = cellState as State<Iterable<ConnectorPair>>
        val port = modifier as Connector
        // Reading value1.value during composition makes the menu recompose when the connection set
        // changes. A connection is kept when the port is its source or its target, so with port B
        // both A to B and B to C are listed.
        val visible = value1.value.filter { connection ->
            connection.source == port || connection.target == port
        }
        val onSelected = onCellChanged as Function2<*, *, *>
        val melvarel = colorState as MelvarelState
        @Suppress("UNCHECKED_CAST")
        val expanded = menuState as MutableState<Boolean>
        // remember calls inside the loop are matched by position, so the n-th item keeps the n-th
        // interaction source even if the filtered list changes order.
        for (connection in visible) {
            val interactionSource = remember { MutableInteractionSource() }
            val onClick = remember(onSelected, connection) {
                ConnectionMenuAction(onSelected, connection, expanded, 0)
            }
            DropdownMenuItem(onClick = onClick, interactionSource = interactionSource) {
                ConnectionMenuLabel(connection, port)
            }
            val interactionState = collectInteractionState(interactionSource)
            val interactionValue = interactionState.value
            val highlight = remember(interactionState, melvarel, connection) {
                PatchApplyEffect(interactionState as p0.State<*>, melvarel as SequencerEvents, connection, null) as suspend CoroutineScope.() -> Unit
            }
            // The effect is keyed on the current interaction value, so each change, such as press
            // to release, cancels the running PatchApplyEffect and starts it again.
            LaunchedEffect(interactionValue, highlight)
        }
        // The item for all connections appears only when there are two or more, because a single
        // connection already has its own item.
        if (visible.size > 1) {
            val onClickAll = remember(visible, onSelected) {
                ConnectionMenuAction(visible, expanded, onSelected)
            }
            DropdownMenuItem(onClick = onClickAll) {
                AllConnectionsLabel()
            }
        }
    }
}
