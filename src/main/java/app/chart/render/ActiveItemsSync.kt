/*
 * Repeatedly reads b(k_2.Main).a and keeps the caller's mapLive in step with it. Unseen elements
 * with d set are added and registered, tracked ones may trigger colorCallback, and tracked ones
 * for which g0_2.s0 holds are unregistered and removed.
 */
package app.chart.render

import i1.c_2
import v1.h0_2
import v1.k_2
import v1.r_2
import z5.g0_2

suspend fun h0_2.ActiveItemsSync(
    mapLive: MutableSet<r_2>,
    colorCallback: (Long, c_2, Float) -> Unit,
    unregisterListener: (Long) -> Unit,
    registerListener: (Long, c_2, Float) -> Unit
){
    // Keeps reading events until every tracked item has ended.
    do {
        // The body runs at least once, so if no element has d set and nothing is already tracked,
        // a single pass ends the call.
        val state = b(k_2.Main).a
        state.forEach {
            val itemId = it.a
            val updateListenersTimestamp = it.e
            val colorValue = it.c
            if (mapLive.contains(r_2(itemId))) {
                if (!c_2.c(g0_2.r2(it, false), 0L))
                    colorCallback(itemId, c_2(colorValue), updateListenersTimestamp)
                if (g0_2.s0(it)) {
                    unregisterListener(itemId)
                    mapLive.remove(r_2(itemId))
                }
            } else if (it.d) {
                mapLive.add(r_2(itemId))
                registerListener(itemId, c_2(colorValue), updateListenersTimestamp)
            }
            it.a()
        }
    }while (mapLive.isNotEmpty())
}
