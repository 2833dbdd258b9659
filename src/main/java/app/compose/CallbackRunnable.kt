/*
 * Packs three zero-argument actions into one class, chosen by kind. Kind 0 sets a back callback's
 * enabled flag and then calls its enabledChangedCallback, kind 1 runs a callback only when flag is
 * true, and any other kind passes the negated flag to a Boolean callback.
 */
package app.compose

import backpress.BackCallback

/** Zero-argument callbacks sharing one class; [kind] selects the body. */
@Suppress("UNCHECKED_CAST")
class CallbackRunnable(
    val kind: Int,
    val callback: Any?,
    val flag: Boolean,
) : () -> Unit {

    /** Runs [callback] only when [flag] is set. */
    constructor(callback: () -> Unit, flag: Boolean) : this(1, callback, flag)

    /**
     * Every branch ends in invokeCallback, which does its own switch on kind.
     */
    override fun invoke() {
        when (kind) {
            0 -> invokeCallback()
            1 -> invokeCallback()
            else -> invokeCallback()
        }
    }

    fun invokeCallback() {
        when (kind) {
            0 -> {
                val backCallback: BackCallback = callback as BackHandlerCallback
                backCallback.enabled = flag
                val enabledChangedCallback = backCallback.enabledChangedCallback
                if (enabledChangedCallback != null) {
                    enabledChangedCallback()
                }
            }
            1 -> if (flag) (callback as () -> Unit)()
            else -> (callback as (Boolean) -> Unit)(!flag)
        }
    }
}
