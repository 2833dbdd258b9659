/*
 * Invoking it casts the bound receiver to MelvaRelHost and calls toggleColorSelector; a receiver
 * of another type throws ClassCastException.
 */
package app.melvarel

import bg.a_2
import kotlin.jvm.internal.i_2

// Bound reference to a colour-selector host's toggleColorSelector.
class ToggleFlagFunction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int
) : i_2(arity, receiver, owner, name, signature, flags), a_2<Any?>, ig.g_2 {

    override fun invoke() {
        (receiver as MelvaRelHost).toggleColorSelector()
    }
}
