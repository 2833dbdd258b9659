/*
 * Composes one jack: its label, the jack content that handles gestures, and a dropdown of its
 * cables. All per-jack gesture state (menu open, selected cable, drag offsets, current connector,
 * active flag, step count) is remembered here and handed to ConnectorIOContent, so the gesture
 * callbacks and the dropdown share it. The jack's state flow lives in the interactor's
 * connectorJobs map, where DragEndAction can reach it by connector.
 */
package melvarel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import app.chart.render.ContentLambda
import app.sequencer2.SequencerEvents
import app.timing.Connector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * A patch bay jack (ConnectorIO): its label over the jack (ConnectorIOContent, ConnectorIO.kt:191), whose gesture
 * (ConnectorDragCoroutine) picks up, steps through, pulls out and plugs in cables, and the jack's dropdown (its tap
 * opens it) of its cables, each removable, and "Remove ALL" (ContentLambda 1). patches are the track's cables,
 * hapticEnabled whether the gesture ticks, interactor the patch bay's drag state, key the gesture's key, fingerOffset
 * (a Dp) how far above the finger a dragged end is held; onRemove takes a cable's ends out (a pull or the menu),
 * onConnect plugs a dropped end in. The jack's tint follows its ConnectorState flow in the interactor's connectorJobs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConnectorIO(
    modifier: Modifier,
    label: String,
    connector: Connector,
    patches: p0.State<*>,
    style: ConnectorStyle,
    hapticEnabled: Boolean,
    interactor: SequencerEvents,
    key: Any?,
    fingerOffset: p0.State<*>,
    enabled: Boolean,
    onRemove: bg.Function2<*, *, *>,
    onConnect: bg.Function2<*, *, *>,
) {
    val menuExpanded = remember { mutableStateOf(false) } as p0.MutableState<Boolean>
    val selectedIndex = remember { mutableStateOf<Int?>(null) } as p0.n1_2<Int?>
    val dragOffset = remember { mutableStateOf(i1.c_2(0L)) } as p0.n1_2<i1.c_2>
    val currentConnector = remember { mutableStateOf<Connector?>(null) } as p0.n1_2<Connector?>
    val dragActive = remember { mutableStateOf(false) } as p0.n1_2<Boolean>
    // accumulatedSteps starts at 0, and DragEndAction sets it back to 0 at each drag end.
    val accumulatedSteps = remember { mutableStateOf(0) } as p0.n1_2<Int>
    val startOffset = remember { mutableStateOf(i1.c_2(0L)) } as p0.n1_2<i1.c_2>
    // interactor must be a ConnectorInteractorImpl; any other SequencerEvents fails this cast.
    val jobs = (interactor as ConnectorInteractorImpl).connectorJobs as HashMap<Any?, Any?>
    // getOrPut keeps one flow per connector: the first jack composed for a connector creates it in
    // Active state and later ones reuse it; keying on connector makes a new connector look up its
    // own entry.
    val stateFlow = remember(connector) { jobs.getOrPut(connector) { bj.w0_2.c(ConnectorState.Active) } } as StateFlow<*>
    val connectionState = we.d_2.w(stateFlow, currentComposer)
    val feedback = LocalHapticFeedback.current as r1.a_2
    // Read here because ConnectorIOContent uses it as the Active colour.
    val fillColor = MaterialTheme.colors.getOnSurface()
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label)
        Row {
            ConnectorIOContent(
                interactor, connector, key, hapticEnabled, feedback, patches as p0.s3_2<*>, onRemove as bg.n_2<*, *, *>,
                fingerOffset as p0.s3_2<*>, onConnect as bg.n_2<*, *, *>, startOffset, menuExpanded, selectedIndex,
                dragOffset, currentConnector, dragActive, accumulatedSteps, enabled, style, connectionState, fillColor,
            ).invoke(currentComposer, 0)
        }
        // Dismissing only closes the menu; the selection is cleared by the effect below.
        DropdownMenu(menuExpanded.value, { menuExpanded.value = false }) {
            ContentLambda(patches, onRemove, connector, interactor, menuExpanded, 1).invoke(this)
        }
    }
    // A closed menu leaves no cable shown as selected.
    LaunchedEffect(menuExpanded.value, ClearSelectionEffect(menuExpanded, interactor, null) as suspend CoroutineScope.() -> Unit)
}
