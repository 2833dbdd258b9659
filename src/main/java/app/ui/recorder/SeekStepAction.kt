/*
 * Seeks the PagerController by one step on each call: direction 0 seeks left and any other value
 * seeks right.
 */
package app.ui.recorder

import app.recorder.mock.PagerController

class SeekStepAction(
    private val controller: PagerController,
    private val direction: Int
) : () -> Unit {

    override fun invoke() {
        if (direction == 0) controller.seekLeft(1) else controller.seekRight(1)
    }
}
