// The collector of lifecycle-compose's collectAsStateWithLifecycle under a readable name: each value the flow
// emits becomes the produced state's value (kinds 2 and 3, the direct and the withContext path, do the same).
package runtime

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val scope: ValueScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
