package app.ui.recorder

import kotlinx.coroutines.delay

/**
 * Бесконечно отдаёт amount: первые тики редко, затем чаще; начиная
 * с 15-го тика amount растёт на 5% за тик, но не выше 20.
 */
internal suspend fun RampJob(onAmount: (Int) -> Unit) {
    var amount = 1f
    var tick = 1
    // This loop never returns; only cancellation, raised at delay, ends it.
    while (true) {
        when {
            tick < 3 -> delay(250)
            tick < 15 -> delay(100)
            else -> {
                delay(50)
                amount *= 1.05f
                if (amount > 20f) amount = 20f
            }
        }
        // toInt truncates, so 1 is sent through tick 28. The cap of 20 is reached at tick 76.
        onAmount(amount.toInt())
        tick++
    }
}
