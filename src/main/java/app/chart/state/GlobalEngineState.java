/*
 * Keeps the recorder level and mute for the whole engine, both as plain fields and as observable
 * states. setLevel and setEnabled store the fields and push values to the RECORDER_LEVEL and
 * RECORDER_MUTE targets. loadEngineState copies the two fields into a stored global state.
 * GlobalStateJob fills levelState and mutedState from a snapshot, and the setters do not touch
 * those states.
 */
package app.chart.state;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.engine.EngineSnapshot;
import app.engine.state.GlobalEngineStateProvider;
import app.modules.KeyboardModule;
import app.melvarel.BitOps;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import engine.ModuleRegistry;
import engine.SynthEngine;
import p0.State;
import p0.u1_2;
import p0.v3_2;

public final class GlobalEngineState implements ParamState, LevelControl, GlobalEngineStateProvider, app.engine.state.FeatureFlags {
    public final u1_2 activeState;
    public final u1_2 levelState;
    public final SynthEngine engine;
    /**
     * level starts at 1.0, the same value levelState starts with.
     */
    public float level = 1.0f;
    public final u1_2 mutedState;
    public boolean enabled;

    public GlobalEngineState(SynthEngine engine) {
        this.engine = engine;
        Float initialLevel = 1.0f;
        this.levelState = BitOps.createMutableState(initialLevel, v3_2.a);
        this.mutedState = BitOps.createMutableState(Boolean.FALSE, v3_2.a);
        this.activeState = BitOps.createMutableState(Boolean.TRUE, v3_2.a);
    }

    @Override
    public final u1_2 getFirstState() {
        return this.mutedState;
    }

    @Override
    public final u1_2 getSecondState() {
        return this.levelState;
    }

    @Override
    public final State getState() {
        return this.activeState;
    }

    @Override // app.actions.LevelControl
    public final void setLevel(float level) {
        this.level = level;
        SynthEngine synthEngine = this.engine;
        KeyboardModule keyboardModule = ModuleRegistry.KEYBOARD;
        // The level goes to the engine unchanged, with the track argument fixed at -1.
        synthEngine.setModuleValue(false, false, true, -1, ModuleRegistry.RECORDER_LEVEL.cvModulation, level);
    }

    @Override // app.actions.ParamState
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The value is inverted: enabled true sends 0.0 to the mute target, and false sends 1.0.
        float f = enabled ? 0.0f : 1.0f;
        SynthEngine synthEngine = this.engine;
        KeyboardModule keyboardModule = ModuleRegistry.KEYBOARD;
        synthEngine.setModuleValue(false, false, true, -1, ModuleRegistry.RECORDER_MUTE.modulation, f);
    }

    @Override // app.engine.state.GlobalEngineStateProvider
    public final DbGlobalEngineState loadEngineState(EngineSnapshot src) {
        AppUtils.checkNotNullParameter(src, "src");
        // Copies the plain level and enabled fields, not the observable states, so a value that
        // was only written to a state never reaches storage.
        return AppUtils.copyEngineState(src, 0L, 0.0f, false, this.level, this.enabled, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131047);
    }
}
