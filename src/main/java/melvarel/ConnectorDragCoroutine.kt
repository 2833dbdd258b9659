/*
 * Sets up drag handling for one connector port. connectorDragCoroutine wraps the port's shared UI
 * state in seven handler objects and passes them, grouped by e7.f_2, to yi.b0_2.b0 together with
 * the receiver scope. Several handlers receive the same state holders, such as selectedIndex,
 * dragOffset, currentConnector and dragActive, so a value one handler writes is the value another
 * reads on a later event. ConnectorDragCoroutine stores these captures with erased types and, when
 * invoked, casts them back and calls connectorDragCoroutine on the scope it is given.
 */
package melvarel

import app.timing.Connector
import app.timing.ConnectorPair
import b2.m3_2
import p0.n1_2
import p0.s3_2

suspend fun connectorDragCoroutine(
    owner: v1.y_2,
    menuExpanded: p0.MutableState<Boolean>,
    selectedIndex: p0.MutableState<Int?>,
    hapticEnabled: Boolean,
    feedback: r1.a_2?,
    patches: s3_2<List<ConnectorPair>>,
    connector: Connector,
    connectorState: ConnectorInteractor?,
    dragOffset: p0.MutableState<i1.c_2>,
    itemSize: Int,
    density: m3_2,
    currentConnector: n1_2<Connector?>,
    onConnect: bg.n_2<Any?, Any?, Any?>,
    dragActive: n1_2<Boolean>,
    accumulatedSteps: n1_2<Int>,
    sizing: s3_2<v2.e_2>,
    onDisconnect: bg.n_2<Any?, Any?, Any?>,
    startOffset: n1_2<i1.c_2>,
    stepSize: Int
) {
    var resetStateAction = ResetStateAction(
        menuExpanded,
        selectedIndex,
        hapticEnabled,
        feedback
    )
    // connectorState must be null or a ConnectorInteractorImpl. Null passes through the nullable
    // cast, but any other implementation throws ClassCastException before any handler is built.
    val interactor = connectorState as ConnectorInteractorImpl?
    val selectFirstPatchAction = SelectFirstPatchAction(
        patches,
        connector,
        hapticEnabled,
        feedback,
        interactor,
        selectedIndex,
        dragOffset
    )
    val dispatchAction = DispatchAction(0, selectedIndex, interactor)
    // selectedIndex reaches five of these handlers. ConnectorDragListener clears it when a drag
    // leaves the list sideways, and every other holder of that same state object then sees null.
    val dragEventHandler = DragEventHandler(
        menuExpanded,
        selectedIndex,
        patches,
        connector,
        itemSize,
        density,
        interactor,
        currentConnector,
        dragOffset,
        onConnect,
        hapticEnabled,
        feedback,
        dragActive
    )
    val dragEndAction = DragEndAction(
        accumulatedSteps,
        interactor,
        currentConnector,
        owner,
        sizing,
        onDisconnect,
        startOffset,
        dragOffset,
        dragActive
    )
    // stepSize goes only to this listener, where it sets how far a vertical drag must travel for
    // each step through the list.
    val dragListener = ConnectorDragListener(
        selectedIndex,
        patches,
        connector,
        itemSize,
        density,
        interactor,
        currentConnector,
        stepSize,
        accumulatedSteps,
        feedback,
        hapticEnabled,
        owner,
        sizing,
        dragOffset,
        onConnect,
        dragActive,
        startOffset
    )
    // The handlers are passed by position, with a GestureCallback(4) and a trailing null among
    // them, so swapping two arguments changes which slot each one fills.
    yi.b0_2.b0(
        owner,
        e7.f_2(
            selectFirstPatchAction,
            dispatchAction,
            resetStateAction,
            dragEventHandler,
            dragListener,
            GestureCallback(4),
            dragEndAction,
            null
        )
    )
}

/**
 * The port's pointer-input block (pointerInput's suspend lambda over the pointer scope) as the connector row builds it:
 * its captures in the order the remember site passes them, each handed on to [connectorDragCoroutine]. menuExpanded
 * is the port's dropdown state (a tap opens it); onConnect takes a pulled cable's ends out, onDisconnect plugs a
 * dropped end in (the names of connectorDragCoroutine's parameters).
 */
@Suppress("UNCHECKED_CAST")
class ConnectorDragCoroutine(
    @JvmField val menuExpanded: n1_2<Boolean>,
    @JvmField val selectedIndex: n1_2<*>,
    @JvmField val hapticEnabled: Boolean,
    @JvmField val feedback: r1.a_2?,
    @JvmField val patches: s3_2<*>,
    @JvmField val connector: Connector,
    @JvmField val connectorState: Any?,
    @JvmField val dragOffset: n1_2<*>,
    @JvmField val itemSize: Int,
    @JvmField val density: m3_2,
    @JvmField val currentConnector: n1_2<*>,
    @JvmField val onConnect: bg.n_2<Any?, Any?, Any?>,
    @JvmField val dragActive: n1_2<*>,
    @JvmField val accumulatedSteps: n1_2<*>,
    @JvmField val sizing: s3_2<*>,
    @JvmField val onDisconnect: bg.n_2<Any?, Any?, Any?>,
    @JvmField val startOffset: n1_2<*>,
    @JvmField val stepSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : bg.n_2<Any?, Any?, Any?> {
    /**
     * Both arguments arrive untyped. The scope becomes the receiver of the block built below.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each erased field is cast back to the type connectorDragCoroutine expects. Casts to
        // generic types are unchecked, so a holder with the wrong element type passes here and
        // fails only where its value is used. density is qualified with the class label so that
        // the field is used even if the receiver has a member of that name.
        val block: suspend v1.y_2.() -> Unit = {
            connectorDragCoroutine(
                this,
                menuExpanded as p0.MutableState<Boolean>,
                selectedIndex as p0.MutableState<Int?>,
                hapticEnabled,
                feedback,
                patches as s3_2<List<ConnectorPair>>,
                connector,
                connectorState as ConnectorInteractor?,
                dragOffset as p0.MutableState<i1.c_2>,
                itemSize,
                this@ConnectorDragCoroutine.density,
                currentConnector as n1_2<Connector?>,
                onConnect as bg.n_2<Any?, Any?, Any?>,
                dragActive as n1_2<Boolean>,
                accumulatedSteps as n1_2<Int>,
                sizing as s3_2<v2.e_2>,
                onDisconnect as bg.n_2<Any?, Any?, Any?>,
                startOffset as n1_2<i1.c_2>,
                stepSize,
            )
        }
        // A suspend lambda with a receiver can be called as a two-argument function of receiver
        // and continuation. Whatever it returns, including a suspension result, is handed straight
        // back to the caller.
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
