package app.billing2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import app.engine.state.EngineHandle;
import app.engine.state.FeatureAccess;
import app.engine.state.SettingsProvider;
import app.melvarel.BitOps;
import app.setting.CallbackSetting;
import app.setting.MutableSetting;
import engine.SynthEngine;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds the polyphony on/off and count settings to the synth engine. It also exposes one
 * voice-count state for display.
 */
public final class PolyphonySettings implements EngineHandle, app.engine.state.PolyphonyConfig, app.voice.VoiceSettings,
        app.controls.PolyphonyProvider {
    public final MutableState polyphonyValue;
    public final CallbackSetting polyphonyEnabled;
    public final CallbackSetting polyphonyCount;
    public final FeatureAccess settings;
    public final SynthEngine player;

    public PolyphonySettings(SynthEngine synthEngine, SettingsProvider settingsProvider, FeatureAccess featureAccess) {
        this.player = synthEngine;
        this.settings = featureAccess;
        // The provider must be a SettingsRepositoryImpl, or this cast throws.
        SettingsRepositoryImpl repository = (SettingsRepositoryImpl) settingsProvider;
        this.polyphonyEnabled = new CallbackSetting(repository.usePolyphony, new PolyphonySettingListener(this, 0));
        this.polyphonyCount = new CallbackSetting(repository.polyphonyCount, new PolyphonySettingListener(this, 1));
        StateFlow enabledFlow = this.polyphonyEnabled.flow;
        boolean enabled = (Boolean) enabledFlow.getValue();
        StateFlow countFlow = this.polyphonyCount.flow;
        // The initial shown value follows the listener's rule: the count truncated when enabled,
        // or 1 when disabled.
        this.polyphonyValue = BitOps.createIntState(enabled ? (int) ((Number) countFlow.getValue()).floatValue() : 1, StructuralEqualityPolicy.INSTANCE);
        // The engine is synced once from stored values here. After that, changes reach it only
        // through the listeners. The count is pushed even when polyphony is off, under the same
        // purchase rule as a change (a refused count is stored all the same).
        synthEngine.setUsePolyphony((Boolean) enabledFlow.getValue());
        new PolyphonySettingListener(this, 1).invoke(countFlow.getValue());
    }

    @Override
    public final MutableSetting getPolyphonyEnabled() {
        return this.polyphonyEnabled;
    }

    @Override
    public final MutableSetting getPolyphonyCount() {
        return this.polyphonyCount;
    }

    // The on/off setting under the name the sequencer's settings read it by.
    @Override
    public final MutableSetting getPolyphonyLimit() {
        return this.polyphonyEnabled;
    }
}
