package app.billing2

import app.engine.state.EngineStore
import eventqueue.EventQueueImpl

/** The looper's holder (app.di2.ModuleDefinitions' default case), over the event queue and the engine store. */
class LooperHolder(val eventQueue: EventQueueImpl, val engineStore: EngineStore)
