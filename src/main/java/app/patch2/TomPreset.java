/*
 * A static preset built once at class load. It has the same id, flags and EngineState arguments as
 * SnarePreset; only the name "Tom" differs.
 */
package app.patch2;

import app.engine.EngineState;
import app.engine.Preset;

/**
 * Holds one prebuilt preset and is never instantiated. Its sound is the app's default engine state
 * (every value at its default, with the default patches), under the name "Tom".
 */
public abstract class TomPreset {

    /**
     * The EngineState arguments are positional, so any change to that constructor's parameter
     * order must be mirrored here.
     */
    public static final Preset preset = new Preset(0L, false, true, "Tom", new EngineState(0.0f,
            0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, null,
            0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, null, null, 0.0f, false, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, -1, -1, 7),
            null);
}
