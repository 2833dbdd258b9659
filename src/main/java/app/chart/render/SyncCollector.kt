/*
 * Starts ActiveItemsSync inside j0_2.Q0 with a fresh set, so tracking state lasts only for this
 * call and begins empty.
 */
package app.chart.render

import i1.c_2
import v1.j0_2
import v1.r_2
import v1.y_2

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.SyncCollector(
    colorCallback: (Long, c_2, Float) -> Unit,
    unregisterListener: (Long) -> Unit,
    registerListener: (Long, c_2, Float) -> Unit
){
    val mapLive = LinkedHashSet<r_2>()
    (this as j0_2).Q0 { ActiveItemsSync(mapLive, colorCallback, unregisterListener, registerListener) }
}
