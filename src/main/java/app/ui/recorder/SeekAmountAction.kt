/*
 * Seeks the PagerController by the amount passed in: direction 0 seeks left and any other value
 * seeks right.
 */
package app.ui.recorder

import app.recorder.mock.PagerController

class SeekAmountAction(
    private val controller: PagerController,
    private val direction: Int
) : (Int) -> Unit {

    override fun invoke(amount: Int) {
        if (direction == 0) controller.seekLeft(amount) else controller.seekRight(amount)
    }
}
