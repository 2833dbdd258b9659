/*
 * Exposes the polyphony-enabled setting from a playback device view model's config, which must be
 * a PolyphonySettings.
 */
package app.player.viewmodel;

import app.billing2.PolyphonySettings;
import app.setting.CallbackSetting;

public final class ClockHolder {

    public final CallbackSetting clock;

    public ClockHolder(PlaybackDeviceViewModel playbackDeviceViewModel) {
        this.clock = ((PolyphonySettings) playbackDeviceViewModel.config).polyphonyEnabled;
    }
}
