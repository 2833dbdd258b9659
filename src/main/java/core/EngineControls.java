/*
 * Gives callers the engine's two polyphony settings as mutable settings to read and change.
 */
package core;

import app.setting.MutableSetting;

/**
 * The polyphony settings of the engine: whether it plays polyphonically, and with how many voices.
 */
public interface EngineControls {
    MutableSetting getPolyphonyEnabled();

    MutableSetting getPolyphonyCount();
}
