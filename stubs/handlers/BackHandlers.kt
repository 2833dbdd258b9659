// activity-compose BackHandler under the readable name handlers.BackHandlers, in its outlined argument order
// (changed, defaults, composer, onBack, enabled): like BackHandler, it notes onBack as the "back" control while
// enabled.
package handlers

import androidx.compose.runtime.Composer

object BackHandlers {
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) {
        if (defaults and 1 != 0 || enabled) (composer as p0.s_2).note("back", onBack)
    }
}
