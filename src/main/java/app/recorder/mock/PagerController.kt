/*
 * Declares, without any implementation, the recorder pager's transport, trim, cut, merge and
 * lifecycle actions. Only seekLeft and seekRight take an argument, an Int amount. The @Composable
 * members must be called from composition, since they return state built there.
 */
package app.recorder.mock

import androidx.compose.runtime.Composable
import p0.n1_2
import p0.s3_2

/**
 * Lifecycle, scroll and selection hooks for the pager. The create methods build composable state
 * per composer.
 */
interface PagerController {
    fun trimRight()

    fun seekLeft(amount: Int)

    fun onBind()

    fun clear()

    fun onDetach()

    fun trimLeft()

    fun onHide()

    @Composable
    fun currentStart(): s3_2<*>

    @Composable
    fun currentEnd(): s3_2<*>

    fun seekToEndSegment()

    fun onPause()

    fun onReset()

    fun seekToEnd()

    fun seekToStart()

    fun seekRight(amount: Int)

    fun cut()

    fun merge()

    fun onShow()

    @Composable
    fun isLoopEnabled(): s3_2<*>

    @Composable
    fun createPageItem(): n1_2<*>

    fun onStart()

    fun moveTo()

    fun seekToStartSegment()

    fun toggleMergeMode()
}
