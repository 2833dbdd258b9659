/*
 * Wraps a key index as the typed argument KeyEventData.find takes.
 */
package keyinput

/** A key by its index, as KeyEventData.find looks it up. */
@JvmInline
value class KeyCodes(val index: Int) {
    companion object {
        fun of(index: Int): KeyCodes = KeyCodes(index)
    }
}
