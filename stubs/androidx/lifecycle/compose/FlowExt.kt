// Lifecycle-compose collectAsStateWithLifecycle (androidx.lifecycle.compose): the one composition is always at
// least started, so each hands on to the Compose stand-in's collectAsState.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): p0.u1_2<T> = collectAsState()

@Composable
fun <T : R, R> Flow<T>.collectAsStateWithLifecycle(initialValue: R): p0.u1_2<R> = collectAsState(initialValue)
