/*
 * Suspend lambda that casts service to ThemeRepository and calls handle(key); completion is never
 * used, and another service type throws ClassCastException.
 */
package app.sync2

import app.theme.ThemeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class KeyedCoroutine(val service: PresetSearchRepository, val key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (service as ThemeRepository).handle(key)
    }

}
