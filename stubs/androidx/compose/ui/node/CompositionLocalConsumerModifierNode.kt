// Compose UI CompositionLocalConsumerModifierNode (androidx.compose.ui.node): a modifier node reading composition
// locals where it is attached; currentValueOf reads them from the locals of its node.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

interface CompositionLocalConsumerModifierNode {
    /** The composition locals of the layout node the modifier node is attached to. */
    val compositionLocalMap: CompositionLocalMap
}

/**
 * This stub reads the map without checking that the modifier node is attached. Compose's
 * currentValueOf throws when the node is not currently attached.
 */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = compositionLocalMap[local]
