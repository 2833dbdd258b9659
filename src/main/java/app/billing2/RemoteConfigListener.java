/*
 * Real-time Remote Config listener for RemoteConfigHolder: an update carrying every watched key
 * activates the fetched values and passes the completed task to a TaskCallback bound to the
 * holder.
 */
package app.billing2;

import app.compose.TaskCallback;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public final class RemoteConfigListener implements ConfigUpdateListener {

    public final RemoteConfigHolder holder;

    public RemoteConfigListener(RemoteConfigHolder holder) {
        this.holder = holder;
    }

    /**
     * Errors are dropped, and values stay as last activated.
     */
    @Override
    public final void onError(FirebaseRemoteConfigException remoteConfigError) {
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        // All six keys must be in one update; an update naming only discord_server_link activates
        // nothing here.
        if (configUpdate.getUpdatedKeys().containsAll(we.d_2.v0(new String[]{
                "performance_info_visible",
                "can_show_audio_buffer_underrun_dialog",
                "can_show_audio_buffer_underrun_dialog_pro",
                "discord_server_link",
                "discord_server_visibility",
                "always_run_benchmark"
        }))) {
            final RemoteConfigHolder holder = this.holder;
            holder.remoteConfig.activate().addOnCompleteListener(new TaskCallback(holder, 5));
        }
    }
}
