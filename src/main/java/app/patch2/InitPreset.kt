/*
 * One shared Preset, built once when the object first loads. It is flagged as factory and holds a
 * freshly built default EngineState.
 */
package app.patch2

import app.engine.EngineState
import app.engine.Preset

/**
 * The init patch: every parameter and cable at the engine's default. TrackController puts it on the
 * slots that have no preset of their own.
 */
object InitPreset {
    @JvmField
    val preset: Preset = Preset(isFactory = true, name = "Init", state = EngineState())
}
