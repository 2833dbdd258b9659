/*
 * Serves a dialog with four settings and a flow. The settings are taken from the repository and
 * the flow from the playback controller, all fixed at construction. dontShowAgain writes false
 * into the repository's underrun-dialog option and touches nothing else.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;
import app.billing2.PlaybackController;
import app.billing2.SettingsRepositoryImpl;
import app.setting.DataStoreSetting;
import dialogs.DialogState;
import kotlinx.coroutines.flow.Flow;

/**
 * The buffer-underrun dialog's view model: the four performance settings the dialog offers and
 * the playback controller's underrun watch, which the dialog collects while it is shown.
 */
public final class AudioBufferViewModel extends ViewModel implements DialogState {
    public final SettingsRepositoryImpl settings;
    // The buffer size multiplier (1..20), the polyphony switch, the stabilized callback switch and
    // the voice count (2..8.5).
    public final DataStoreSetting firstSlider;
    public final DataStoreSetting toggleSetting;
    public final DataStoreSetting switchSetting;
    public final DataStoreSetting secondSlider;
    // Collecting it holds off a second underrun dialog; it ends when the dialog leaves.
    public final Flow underRunEvents;

    public AudioBufferViewModel(SettingsRepositoryImpl settings, PlaybackController playback) {
        this.settings = settings;
        // These fields hold the repository's own setting objects rather than new ones, so writes
        // through them reach the same settings.
        this.firstSlider = settings.bufferSize;
        this.toggleSetting = settings.usePolyphony;
        this.switchSetting = settings.useStabilizedCallback;
        this.secondSlider = settings.polyphonyCount;
        // The flow is taken once, here. Collecting it later happens through this same reference.
        this.underRunEvents = playback.lazyFlow;
    }

    /** "Don't show": the underrun dialog stays off until the performance setting turns it on. */
    public final void dontShowAgain() {
        // Only this option changes; the four settings above keep their values.
        this.settings.showAudioUnderrunDialogOption.set(Boolean.FALSE);
    }
}
