/*
 * Exposes one read-write Boolean flow that the switch both shows and writes back to.
 */
package controls

import flow.MutableValueFlow

/**
 * The MIDI debug screen's model as its "System" switch takes it: state is the flag the screen shows inverted (the
 * same flow its state holder exposes), and the switch writes the inverse of its new position back.
 */
interface SwitchViewModel {
    val state: MutableValueFlow<Boolean>
}
