/*
 * Turns the target's flow, mapped through FlowMapper with the setting, into a StateFlow shared in
 * the setting's own scope; stateIn suspends until the first mapped value arrives and uses it as
 * the initial state.
 */
package app.setting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

/**
 * Builds ScopedSetting's state (run blocking): the target's values read through the setting's
 * conversion, shared in its own scope from the first value on.
 */
@Suppress("UNCHECKED_CAST")
class ScopedStateLoader(
    private val setting: ScopedSetting,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (FlowMapper(setting.target.flow(), setting, 0) as Flow<Any?>).stateIn(setting.scope as CoroutineScope)
}
