// Compose foundation LegacyAdaptingPlatformTextInputModifierNode under the readable name textinput.AdaptingInputNode:
// the text field's input node, with the field state and selection manager it hands the keyboard session.
package textinput

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class AdaptingInputNode(
    @JvmField var textFieldState: Any?,
    @JvmField var selectionManager: Any?,
    override val compositionLocalMap: CompositionLocalMap,
) : Modifier.Node(), CompositionLocalConsumerModifierNode
