/*
 * Reacts to changes in the two polyphony settings of a PolyphonySettings, choosing the handler by
 * classId. Id 0 handles the on/off flag, and any other id handles the voice count. Both handlers
 * push the change into the SynthEngine and keep polyphonyValue, the number of voices in effect, in
 * step.
 */
package app.billing2;

import app.engine.state.FeatureAccess;
import billing.catalog.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolyphonySettingListener implements Function1 {
    public final int $r8$classId;
    public final PolyphonySettings f$0;

    public PolyphonySettingListener(PolyphonySettings settings, int classId) {
        this.$r8$classId = classId;
        this.f$0 = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        PolyphonySettings settings = this.f$0;
        switch (classId) {
            case 0: {
                // Polyphony switched on or off.
                boolean enabled = (Boolean) obj;
                settings.player.setUsePolyphony(enabled);
                // With polyphony on, the effective count is the stored count cast to int; with it
                // off, the count drops to 1. Example: a stored 4.0 gives 4 when enabled and 1 when
                // disabled.
                settings.polyphonyValue.setValue(enabled ? (int) ((Number) settings.polyphonyCount.flow.getValue()).floatValue() : 1);
                return unit;
            }
            default: {
                // Polyphony count changed; more than 3 voices needs the Polyphony feature.
                int count = (int) ((Float) obj).floatValue();
                // When requestTrack refuses Polyphony, the method returns before the engine or
                // polyphonyValue changes.
                if (count > 3) {
                    FeatureAccess access = settings.settings;
                    ContentType type = ContentType.Polyphony;
                    if (!((TrackAccessManager) access).requestTrack(type)) {
                        return unit;
                    }
                }
                settings.player.setPolyphonyCount(count);
                // polyphonyValue follows the count only while polyphony is on; while it is off,
                // the value stays at 1.
                if ((Boolean) settings.polyphonyEnabled.flow.getValue()) {
                    Integer integer = count;
                    settings.polyphonyValue.setValue(integer);
                }
                return unit;
            }
        }
    }
}
