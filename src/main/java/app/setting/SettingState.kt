package app.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** An on/off setting's current value as Compose state, following the setting. */
@Composable
fun FlowSource.observeAsState(): State<Boolean> = (flow() as StateFlow<Boolean>).collectAsState()
