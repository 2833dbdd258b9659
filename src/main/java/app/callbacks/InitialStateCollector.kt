/*
 * Starts press-drag handling for an input node: it reads the long-press timeout from the node's
 * layout configuration and runs a new GestureLoop with all seven callbacks inside the node's
 * awaitItems block, with that block's receiver as the host.
 */
package app.callbacks

import app.core.BinaryCallback
import app.core.Callback
import app.core.UnaryCallback
import app.flow.InputNode
import app.flow.ItemRecord
import app.flow.ScopeOwner
import app.geometry.ColorValue
import app.layout.requireLayoutNode

//REGION
class InitialStateCollector(
  private val onDown: UnaryCallback<ColorValue>,
  private val onFailure: Callback,
  private val onUp: UnaryCallback<ColorValue>,
  private val onSlop: UnaryCallback<ColorValue>,
  private val onMove: BinaryCallback<ItemRecord, ColorValue>,
  private val onCancel: Callback,
  private val onSuccess: Callback,
) {
  //MAIN
  suspend fun collect(scope: ScopeOwner) {
    // Throws ClassCastException if the scope is not an InputNode.
    val node = scope as InputNode
    val timeout = requireLayoutNode(node).configuration.longPressTimeout()
    node.awaitItems {
      GestureLoop(timeout, onDown, onFailure, onUp, onSlop, onMove, onCancel, onSuccess).run(this)
    }
  }
  //ENDREGION
}
