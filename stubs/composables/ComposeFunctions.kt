// activity-compose PredictiveBackHandler under the readable name composables.ComposeFunctions: while enabled it notes
// a "back" control; pressing it runs onBack on the composition's scope with a back gesture that commits at once
// (its progress flow ends without events; no gesture comes here).
package composables

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object ComposeFunctions {
    @JvmStatic
    fun predictiveBackHandler(enabled: Boolean, onBack: suspend (Flow<Any?>) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        if (defaults and 1 != 0 || enabled) {
            val c = composer as p0.s_2
            c.note("back") { c.scope.launch { onBack(emptyFlow()) } }
        }
    }
}
