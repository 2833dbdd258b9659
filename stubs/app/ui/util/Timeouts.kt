package app.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

// Stands in for kotlinx.coroutines.withTimeout under the name the code calls it by.
suspend fun <T> withTimeoutOrThrow(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)
