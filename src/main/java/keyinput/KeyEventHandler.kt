package keyinput

/** Where the sequencer's key handler sends what a key event asks for. */
interface KeyEventHandler
