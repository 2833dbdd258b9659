/*
 * Holds the callbacks of a port's drag gesture and of the XY pad's release. DragEventHandler
 * starts a new cable when no patch is selected: it records the connector in currentConnector,
 * tells the interactor and raises dragActive. DragEndAction later reads the same currentConnector
 * and the interactor's selectedConnector to plug the loose end in, then resets every drag state so
 * the next gesture starts clean. DragEndAction packs each constructor's arguments into one array
 * and reads them back by position.
 */
package melvarel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.proxy.ConnectorProxy
import app.timing.Connector
import app.timing.ConnectorDirection
import app.timing.ConnectorPair
import b2.m3_2
import bj.j1_2
import bj.p0_2
import p0.n1_2
import p0.s3_2

/** A gesture callback with nothing to do (kind 4: the port's cancelled gesture leaves the states as they are). */
class GestureCallback(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/**
 * A port's drag passing the touch slop. With a patch selected the drag steps or pulls that patch
 * (ConnectorDragListener); with none, it pulls a new cable out of this port.
 */
class DragEventHandler(
    val menuExpanded: n1_2<*>,
    val selectedIndex: n1_2<Int?>,
    val patches: s3_2<List<ConnectorPair>>,
    val connector: Connector,
    val itemSize: Int,
    val density: m3_2,
    val interactor: ConnectorInteractorImpl?,
    val currentConnector: n1_2<Connector?>,
    val dragOffset: n1_2<i1.c_2>,
    val onConnect: bg.n_2<Any?, Any?, Any?>,
    val hapticEnabled: Boolean,
    val feedback: r1.a_2?,
    val dragActive: n1_2<Boolean>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A selected patch index makes this call do nothing; only with no selection is a new cable
        // begun.
        if (selectedIndex.value == null) {
            currentConnector.value = connector
            interactor?.beginDrag(connector)
            dragActive.value = true
            // The haptic tick needs both the setting and a feedback object; with a null feedback
            // it is skipped.
            if (hapticEnabled && feedback != null) {
                (feedback as r1.b_2).a(0)
            }
        }
        return Unit
    }
}

/**
 * The end of a drag. On a port (the first form): a loose cable end over a port of the other direction is plugged
 * in there (onDisconnect(input, output)), and the drag's states are cleared. On the XY pad (the second form): the
 * pad is no longer held, and with "return on release" set it goes back to its middle (xMin, yMin).
 */
class DragEndAction private constructor(private val kind: Int, private val args: Array<Any?>) : () -> Unit {

    constructor(
        accumulatedSteps: n1_2<Int>,
        interactor: ConnectorInteractorImpl?,
        currentConnector: n1_2<Connector?>,
        owner: v1.y_2,
        sizing: s3_2<v2.e_2>,
        onDisconnect: bg.n_2<Any?, Any?, Any?>,
        startOffset: n1_2<i1.c_2>,
        dragOffset: n1_2<i1.c_2>,
        dragActive: n1_2<Boolean>
    ) : this(0, arrayOf(accumulatedSteps, interactor, currentConnector, onDisconnect, dragOffset, dragActive))

    constructor(
        rateEnabled: MutableState<Boolean>,
        onActiveChange: (Boolean) -> Unit,
        releaseState: State<Boolean>,
        xState: MutableState<Float>,
        xMin: MutableState<Float>,
        yState: MutableState<Float>,
        yMin: MutableState<Float>,
        xOnChange: (Float) -> Unit,
        yOnChange: (Float) -> Unit
    ) : this(1, arrayOf(rateEnabled, onActiveChange, releaseState, xState, xMin, yState, yMin, xOnChange, yOnChange))

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 0) {
            val accumulatedSteps = args[0] as n1_2<Int>
            val interactor = args[1] as ConnectorInteractorImpl?
            val currentConnector = args[2] as n1_2<Connector?>
            val onDisconnect = args[3] as bg.n_2<Any?, Any?, Any?>
            val dragOffset = args[4] as n1_2<i1.c_2>
            val dragActive = args[5] as n1_2<Boolean>
            val from = currentConnector.value
            val target = interactor?.selectedConnector
            // Plugging in needs an interactor, a dragged-from connector and a hovered target; if
            // any one is missing, it goes straight to the reset.
            if (interactor != null && from != null && target != null) {
                // The callback always gets the input end first: a drag from an input passes (from,
                // target), and a drag from an output passes (target, from).
                if ((from as ConnectorProxy).direction == ConnectorDirection.INPUT) {
                    onDisconnect.invoke(from, target)
                } else {
                    onDisconnect.invoke(target, from)
                }
                // After plugging in, the target jack's flow, if it has one, is set back to Active.
                val flow = interactor.connectorJobs[target] as p0_2<*>?
                if (flow != null) {
                    (flow as j1_2<ConnectorState>).i(ConnectorState.Active)
                }
            }
            // The reset runs whether or not a cable was plugged in, so a drop on empty space also
            // clears the drag.
            if (interactor != null) {
                interactor.selectedConnector = null
                interactor.draggedConnector.value = null
                interactor.dragPosition.value = null
            }
            currentConnector.value = null
            // i1.c_2(0L) is the same value the drag offsets start with in ConnectorIO.
            dragOffset.value = i1.c_2(0L)
            accumulatedSteps.value = 0
            dragActive.value = false
        } else {
            val rateEnabled = args[0] as MutableState<Boolean>
            val onActiveChange = args[1] as (Boolean) -> Unit
            val releaseState = args[2] as State<Boolean>
            rateEnabled.value = false
            onActiveChange(false)
            // Without the release flag the pad stays where it was let go; with it, each axis is
            // set to its min value and its change callback is told, x before y.
            if (releaseState.value) {
                val xMin = (args[4] as MutableState<Float>).value
                val yMin = (args[6] as MutableState<Float>).value
                (args[3] as MutableState<Float>).value = xMin
                (args[7] as (Float) -> Unit)(xMin)
                (args[5] as MutableState<Float>).value = yMin
                (args[8] as (Float) -> Unit)(yMin)
            }
        }
    }
}
