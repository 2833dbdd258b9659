/*
 * Handles each drag event for a connector's patch list in one of three ways, chosen by shared
 * state. It calls change.a() and rebuilds dragOffset from this event's amount. With a patch
 * selected, a vertical drag steps the selection through the connector's pairs, wrapping at both
 * ends, and a sideways drag wider than one item takes the pair's other end as currentConnector and
 * calls onConnect. With nothing selected and an interactor present, it tracks the held end and
 * marks the opposite-direction connector under it as hovered. The sideways case clears
 * selectedIndex, so later events of the same drag take the tracking path.
 */
package melvarel

import app.geometry.HitTest
import app.proxy.ConnectorProxy
import app.proxy.PatchProxy
import app.pairs.ConnectorPairs
import app.timing.Connector
import app.timing.ConnectorDirection
import app.timing.ConnectorPair
import b2.m3_2
import bj.j1_2
import bj.p0_2
import p0.n1_2
import p0.s3_2
import kotlin.math.abs

class ConnectorDragListener(
    val selectedIndex: n1_2<Int?>,
    val patches: s3_2<List<ConnectorPair>>,
    val connector: Connector,
    val itemSize: Int,
    val density: m3_2,
    val connectorState: ConnectorInteractor?,
    val currentConnector: n1_2<Connector?>,
    val stepSize: Int,
    val accumulatedSteps: n1_2<Int>,
    val feedback: r1.a_2?,
    val hapticEnabled: Boolean,
    val frameClock: v1.y_2,
    val sizing: s3_2<v2.e_2>,
    val dragOffset: n1_2<i1.c_2>,
    val onConnect: bg.n_2<Any?, Any?, Any?>,
    val dragActive: n1_2<Boolean>,
    val startOffset: n1_2<i1.c_2>
) : bg.n_2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val change = o as v1.s_2
        val dragAmount = o1 as i1.c_2
        change.a()
        // dragOffset is rebuilt from its own previous value and this event's amount. The tests
        // below therefore see the drag built up across events, not this event alone.
        dragOffset.value = i1.c_2(i1.c_2.i(
            dragOffset.value.a,
            dragAmount.a
        ))
        val index = selectedIndex.value
        if (index != null) {
            val list = pf.t_2.H1(ConnectorPairs.pairsFor(
                patches.value,
                connector
            ))
            // The limit is itemSize scaled by density.e(). Only the absolute horizontal component
            // is compared against it, so left and right drags behave alike.
            val maxHorizontal: Float = density.e() * itemSize
            // A sideways drag wider than one item leaves the list and picks up the selected patch
            if (abs(i1.c_2.e(
                        dragOffset.value.a
                    )) > maxHorizontal) {
                selectedIndex.value = null
                if (connectorState != null) {
                    (connectorState as ConnectorInteractorImpl).hoverTarget.value = null
                }
                // pf.t_2.t1 may return null for this index. In that case no end is picked up, but
                // selection and hover are still cleared and dragActive is still set to false.
                val pair = pf.t_2.t1(index, list) as ConnectorPair?
                if (pair != null) {
                    currentConnector.value = ConnectorPairs.otherEnd(
                        pair,
                        connector
                    )
                    val otherEnd = currentConnector.value
                    // onConnect gets the selected pair's input and output, read from the same list
                    // entry that supplied currentConnector.
                    val input = (list.get(index) as PatchProxy).input
                    val output = (list.get(index) as PatchProxy).output
                    onConnect.invoke(input, output)
                    if (connectorState != null) {
                        (connectorState as ConnectorInteractorImpl).beginDrag(otherEnd as Connector)
                    }
                    if (hapticEnabled && feedback != null) {
                        (feedback as r1.b_2).a(0)
                    }
                }
                // This runs whether or not a pair was found. selectedIndex is now null, so the
                // next event goes to the tracking branch.
                dragActive.value = false
            } else {
                val y: Float = i1.c_2.f(
                    dragOffset.value.a
                )
                // The step count is the vertical offset divided by density.e() times stepSize,
                // truncated toward zero. For example, with density.e() at 2 and stepSize at 20, y
                // = 90 gives 90 / 40 = 2.25, so 2 steps, and y = -50 gives -1.
                val steps: Int = (y / (density.e() * stepSize)).toInt()
                // delta counts only the steps not yet applied. accumulatedSteps is set to steps
                // below, so the same offset is never counted twice.
                val delta: Int = steps - accumulatedSteps.value
                if (abs(delta) > 0 && hapticEnabled && feedback != null) {
                    (feedback as r1.b_2).a(0)
                }
                val refreshedList =
                    pf.t_2.H1(ConnectorPairs.pairsFor(
                        patches.value,
                        connector
                    ))
                // On an empty list nothing below runs. accumulatedSteps keeps its old value, so
                // the next event's delta still includes these steps.
                if (!refreshedList.isEmpty()) {
                    // Wrap around the list in both directions
                    var newIndex: Int = (index + delta) % refreshedList.size
                    // Kotlin's % keeps the sign of the dividend, which is why this correction is
                    // needed. Index 0 with delta -1 and size 3 gives -1 % 3 = -1, corrected to 2.
                    // Index 2 with delta 2 gives 4 % 3 = 1.
                    if (newIndex < 0) {
                        newIndex += refreshedList.size
                    }
                    val int = selectedIndex.value
                    // This second haptic call passes 9 and runs only when the computed index
                    // differs from the current one. It is separate from the step haptic above.
                    if ((int == null || int != newIndex) && hapticEnabled && feedback != null) {
                        (feedback as r1.b_2).a(9)
                    }
                    selectedIndex.value = (newIndex)
                    val pair: ConnectorPair = refreshedList.get(newIndex) as ConnectorPair
                    if (connectorState != null) {
                        (connectorState as ConnectorInteractorImpl).hoverTarget.value = (pair)
                    }
                    val patch = pair as PatchProxy
                    // currentConnector becomes the end of the hovered pair that is not this port's
                    // connector. If connector equals neither end, it becomes the input.
                    currentConnector.value = (
                            if (connector == patch.input) patch.output else patch.input)
                    dragActive.value = false
                    accumulatedSteps.value = (steps)
                }
            }
        } else if (connectorState != null) {
            // No patch selected: follow the dragged end and highlight the opposite connector under it
            val connector = currentConnector.value as Connector
            val relative: Long =
                i1.c_2.i(
                    startOffset.value.a,
                    dragOffset.value.a
                )
            val mul = sizing.value.v
            // The drag position combines startOffset with dragOffset, then with an offset built
            // from 0 and (frameClock as v1.j0_2).a() times sizing's v.
            val dragPos: Long =
                i1.c_2.i(
                    relative,
                    z5.g0_2.C(
                        0.0f,
                        (frameClock as v1.j0_2).a() * mul
                    )
                )
            val interactor = connectorState as ConnectorInteractorImpl
            (interactor.dragPosition as n1_2<i1.c_2?>).value = i1.c_2(dragPos)
            val links = interactor.connectorLinks as Map<Connector, PatchBounds>
            // Only connectors whose direction is opposite to the held end are kept: an INPUT end
            // matches OUTPUT connectors, and any other direction matches INPUT. The LinkedHashMap
            // keeps the links' iteration order, so when bounds overlap, the first matching entry
            // wins the hit test.
            val map = LinkedHashMap<Connector, PatchBounds>()
            for (entry in links.entries) {
                val direction = (entry.key as ConnectorProxy).direction
                val targetDirection = if ((connector as ConnectorProxy).direction == ConnectorDirection.INPUT)
                    ConnectorDirection.OUTPUT else ConnectorDirection.INPUT
                if (direction == targetDirection) {
                    map.put(entry.key, entry.value)
                }
            }
            var hovered: Connector? = null
            for (entry in map.entries) {
                if (HitTest.contains(dragPos, entry.value)) {
                    hovered = entry.key
                    break
                }
            }
            val jobs = interactor.connectorJobs
            // With no hit, the previously selected connector's state is set back to Active and the
            // selection is cleared.
            if (hovered == null) {
                val selectedConnector = interactor.selectedConnector
                if (selectedConnector != null) {
                    val flow = jobs.get(selectedConnector) as p0_2<*>?
                    if (flow != null) {
                        (flow as j1_2<ConnectorState>).i(ConnectorState.Active)
                    }
                    interactor.selectedConnector = (null)
                }
            } else {
                // On a new hit, the old selection goes back to Active before the hovered connector
                // is set to Hover, so this listener leaves at most one connector it marked as
                // Hover. A connector with no job entry is skipped.
                if (interactor.selectedConnector != hovered) {
                    val flow = jobs.get(interactor.selectedConnector) as p0_2<*>?
                    if (flow != null) {
                        (flow as j1_2<ConnectorState>).i(ConnectorState.Active)
                    }
                }
                interactor.selectedConnector = (hovered)
                val hoveredFlow = jobs.get(hovered) as p0_2<*>?
                if (hoveredFlow != null) {
                    (hoveredFlow as j1_2<ConnectorState>).i(ConnectorState.Hover)
                }
            }
        }
        return of.a0_2.a
    }
}
