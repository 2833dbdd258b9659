/*
 * Wraps the reconnect as a Runnable that a Handler can post.
 */
package app.billing2

/**
 * Posted by RetryCoordinator: connects the billing client again.
 */
class RetryAction(private val target: RetryTarget) : Runnable {
    override fun run() {
        target.connect()
    }
}
