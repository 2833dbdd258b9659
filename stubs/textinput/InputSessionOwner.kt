// Compose foundation AndroidLegacyPlatformTextInputServiceAdapter under the readable name textinput.InputSessionOwner:
// inputNode is the input node attached to it, null while none is.
package textinput

open class InputSessionOwner {
    @JvmField
    var inputNode: AdaptingInputNode? = null
}
