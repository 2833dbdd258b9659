// Compose foundation's InteractionSource.collectIsPressedAsState under the readable name
// interaction.collectInteractionState; hands on to it.
package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun collectInteractionState(source: InteractionSource): State<Boolean> = source.collectIsPressedAsState()
