package routing

import app.clock.Clock
import app.engine.state.EngineSession
import engine.Clock2
import environment.AppEnvironment

/** The clock single (registered as engine.Clock2 and app.clock.Clock), built with the app environment and the MIDI ports. */
class MidiRouter(val environment: AppEnvironment, val ports: EngineSession) : Clock2, Clock
