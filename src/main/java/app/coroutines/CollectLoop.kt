package app.coroutines

import app.billing2.AppHost
import app.engine.state.ScopeHost
import yi.H0
import yi.M
import yi.h1
import kotlinx.coroutines.CoroutineScope

class CollectLoop(
    val owner: ScopeHost,
    val action: SynthState,
) {

    // Binds the host's flow to the given scope, then collects it through a step built from the action.
    suspend fun run(s: CoroutineScope) {
        // Owner must be an AppHost; any other ScopeHost throws ClassCastException here.
        val flow = h1((owner as AppHost).bus, s)
        M(H0(StateUpdater(action, null), flow))
    }
}
