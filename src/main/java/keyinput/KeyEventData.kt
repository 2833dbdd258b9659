/*
 * Describes a key event by type, code and optional level, with find giving the entry for each
 * KeyCodes key.
 */
package keyinput

/** A key event as the sequencer's key handler reads it: its type, key code, the keys it carries, and a level. */
interface KeyEventData {
    val type: Int
    val code: Int
    val level: Int?

    /** The entry for key, or null when the event does not carry it. */
    fun find(key: KeyCodes): Any?
}
