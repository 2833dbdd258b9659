package app.sync

import channels.ResultChannel
import kotlinx.coroutines.channels.ProducerScope

// The tree's StateCollector hands the emitter its producer scope, the real kotlinx type, where the
// emitter takes the renamed channel: this wraps the scope as a ResultChannel.
fun ConstraintEmitter(controller: ConstraintController, scope: ProducerScope<Any?>) =
    ConstraintEmitter(controller, ResultChannel(scope))
