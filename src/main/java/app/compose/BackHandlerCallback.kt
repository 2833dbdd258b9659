/*
 * Back-press callback whose handler is a mutable field, so a later composition can replace it and
 * the next press calls the new one.
 */
package app.compose

import backpress.BackCallback

/** BackHandler's callback: a back press runs the handler the composition gave last. */
class BackHandlerCallback(enabled: Boolean, @JvmField var onBack: () -> Unit) : BackCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
