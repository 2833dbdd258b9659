/*
 * Two alternative ways to handle one key event, each given the same handler and event data.
 */
package app.compose2

import keyinput.KeyEventData
import keyinput.KeyEventHandler

/** Handles the sequencer's key events: PresetDispatchLambda kind 4 picks primary or secondary handling. */
interface SequencerKeyHandler {
    fun handlePrimary(handler: KeyEventHandler, event: KeyEventData)

    fun handleSecondary(handler: KeyEventHandler, event: KeyEventData)
}
