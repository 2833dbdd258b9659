// Plain stand-in for androidx.activity.OnBackPressedCallback under the tree's readable name: whether it is enabled,
// and the listener its dispatcher sets to hear of a change.
package backpress

/**
 * Writing enabled here calls no enabledChangedCallback, unlike androidx, whose isEnabled setter
 * invokes it.
 */
abstract class BackCallback(@JvmField var enabled: Boolean) {
    @JvmField
    var enabledChangedCallback: (() -> Unit)? = null

    abstract fun handleOnBackPressed()
}
