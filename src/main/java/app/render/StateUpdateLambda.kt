/*
 * Mode 0 marks the owner dirty and calls its update callback. Any other mode draws the owner's
 * action into the DrawContext argument, shifted by the owner's offsets, between a layer save and a
 * restore.
 */
package app.render

import app.compose.lambdas.ResourceReader
import drawing.DrawContext
import drawing.DrawState

class StateUpdateLambda(
    val owner: ValueHolder,
    val mode: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (mode == 0) {
            owner.dirty = true
            owner.onUpdate.invoke()
        } else {
            // Outside mode 0, p1 must be a DrawContext, or this cast throws before anything is
            // saved.
            val drawContext = p1 as DrawContext
            val action: DrawAction = owner.action
            val offsetX: Float = owner.offsetX
            val offsetY: Float = owner.offsetY
            val state: DrawState = drawContext.state()
            val token = state.snapshot()
            state.layer().save()
            try {
                state.transform.update(offsetX, offsetY, 0L)
                action.draw(drawContext)
            } finally {
                // Always restores the saved state, even if drawing fails.
                ResourceReader.restore(state, token)
            }
        }
    }
}
