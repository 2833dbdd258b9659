/*
 * Wraps one editor operation on a PagerController as a callable object, so that invoking it runs
 * the operation that op selects.
 */
package app.ui.recorder

import app.recorder.mock.PagerController

class EditorCommand(
    private val controller: PagerController,
    private val op: Int
) : bg.a_2<Unit>, ig.g_2 {

    override fun invoke() = perform()

    /**
     * Op codes 0 through 9 each pick a fixed operation; every other value, such as 10 or a
     * negative code, runs trimRight.
     */
    fun perform() = when (op) {
        0 -> controller.toggleMergeMode()
        1 -> controller.merge()
        2 -> controller.cut()
        3 -> controller.clear()
        4 -> controller.moveTo()
        5 -> controller.seekToEndSegment()
        6 -> controller.seekToEnd()
        7 -> controller.seekToStartSegment()
        8 -> controller.seekToStart()
        9 -> controller.trimLeft()
        else -> controller.trimRight()
    }
}
